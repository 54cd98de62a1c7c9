package com.elrenix.app.ui.player;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt's base of PlayerActivity (@AndroidEntryPoint): the activity's component and the app's
 * view-model factory as its default, as EmbedPlayerActivity carries them; the extras under their R8 name (e.q_2).
 */
public abstract class Hilt_PlayerActivity extends ComponentActivity implements J8.b_2, e.q_2 {
    public volatile H8.b_2 activityComponent;

    @Override
    public final Object a() {
        synchronized (this) {
            if (activityComponent == null) {
                activityComponent = new H8.b_2((Activity) this);
            }
        }
        return activityComponent.a();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return y4.f_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public N1.c_2 getDefaultViewModelCreationExtras() {
        return N1.c_2.of(super.getDefaultViewModelCreationExtras());
    }
}
