/*
 * Runs as the body of a Compose DisposableEffect. It sets the keep-awake window flag on the
 * captured activity's window, then returns a disposal result built from that same activity.
 */
package app.player.ui;

import android.app.Activity;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * DisposableEffect that adds FLAG_KEEP_SCREEN_ON to the activity window.
 */
public final class KeepScreenOnEffect extends Lambda implements Function1 {
    public final Activity $activity;

    public KeepScreenOnEffect(Activity activity) {
        super(1);
        this.$activity = activity;
    }

    public final DisposableEffectResult invoke(DisposableEffectScope DisposableEffect) {
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        Activity activity = this.$activity;
        // A null activity or a null window skips the flag, but the method still reaches the return
        // below.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.addFlags(128);
            }
        }
        return new G.N_2(activity, 12);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return invoke((DisposableEffectScope) obj);
    }
}
