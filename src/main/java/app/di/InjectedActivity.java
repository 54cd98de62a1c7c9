/*
 * Base activity that builds its generated component lazily. On creation it attaches default view
 * model creation extras to a retained holder, and on destroy it clears them again. The constructor
 * registers ContextInjector with index 0, which reaches the component through a() to inject
 * fields.
 */
package app.di;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.H0_2;
import androidx.lifecycle.L0_2;

import com.elrenix.app.MainActivity;

public abstract class InjectedActivity extends k.i_2 implements J8.b_2 {
    public volatile H8.b_2 generatedComponent;

    public final Object componentLock = new Object();

    public boolean injected = Boolean.FALSE;

    public c4.i_2 lifecycleHelper;

    public InjectedActivity() {
        // Because this cast targets MainActivity, only a MainActivity subclass can be constructed
        // without a ClassCastException.
        addOnContextAvailableListener(new ContextInjector(((MainActivity) this), 0));
    }

    @Override
    public final Object a() {
        return getGeneratedComponent().a();
    }

    @Override
    public final H0_2 getDefaultViewModelProviderFactory() {
        return y4.f_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    public final H8.b_2 getGeneratedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check under componentLock keeps two threads from each building a component.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new H8.b_2((Activity) this);
                }
            }
        }
        return generatedComponent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!(getApplication() instanceof J8.b_2))
            return;

        H8.b_2 retainedManager = (H8.b_2) getGeneratedComponent().d;
        e.q_2 viewModelOwner = (e.q_2) retainedManager.c;

        c4.i_2 holder = new L0_2(viewModelOwner, new H8.c_2((e.q_2) retainedManager.d)).get(H8.e_2.class).b;
        lifecycleHelper = holder;

        // Extras are filled only when the holder's b is empty, and onDestroy sets b back to null.
        if ((N1.c_2) holder.b == null) {
            holder.b = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (lifecycleHelper == null)
            return;

        lifecycleHelper.b = null;
    }
}
