/*
 * Setup half of a disposable effect for the player screen. It records the activity's requested
 * orientation and cutout mode, switches to landscape and sets MainActivity.pipOnLeaveEnabled. It
 * then adjusts the window, registers a PlayerLifecycleObserver, and returns a WindowRestoreEffect
 * that carries what it recorded. The recording must happen before the changes; otherwise the
 * restore would put back the player's own settings.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwner;

import app.player.lifecycle.PlayerLifecycleObserver;

import com.elrenix.app.MainActivity;

public final class WindowSetupEffect extends d9.A_2 implements c9.c_2 {
    public final Context $context;
    public final LifecycleOwner $lifecycleOwner;
    public final PlayerViewModel $viewModel;

    public WindowSetupEffect(Context context, LifecycleOwner lifecycleOwner, PlayerViewModel playerViewModel) {
        super(1);
        this.$context = context;
        this.$lifecycleOwner = lifecycleOwner;
        this.$viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((X.l0_2) obj);
    }

    public final X.k0_2 invoke(X.l0_2 disposableEffectScope) {
        d9.z_2.n(disposableEffectScope, "$this$DisposableEffect");
        Context context = this.$context;
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Window window = activity != null ? activity.getWindow() : null;
        // This is read before the orientation change below, so the saved value is the one in
        // effect before the player ran. It stays null when the context is not an Activity.
        Integer originalOrientation = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
        if (activity != null) {
            // 6 is ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, which allows landscape in
            // either direction.
            activity.setRequestedOrientation(6);
        }
        MainActivity.Companion.getClass();
        MainActivity.pipOnLeaveEnabled = true;
        Integer originalCutoutMode = null;
        if (Build.VERSION.SDK_INT >= 28 && window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // The cutout mode is captured only on API 28 and above, matching the API check in
                // WindowRestoreEffect.
                originalCutoutMode = attributes.layoutInDisplayCutoutMode;
            }
        }
        if (window != null) {
            // An exception while changing the window is ignored, and the observer below is still
            // registered.
            try {
                if (Build.VERSION.SDK_INT >= 28) {
                    WindowManager.LayoutParams attributes2 = window.getAttributes();
                    C1.b_2.v(attributes2);
                    window.setAttributes(attributes2);
                }
                y4.f_2.m(window, false);
                View decorView = window.getDecorView();
                p1.C_2 insetsView = new p1.C_2(decorView);
                a.d_2 controller = Build.VERSION.SDK_INT >= 30 ? new p1.R0_2(window, insetsView, 1) : Build.VERSION.SDK_INT >= 26 ? new p1.S0_2(window, insetsView, 0) : new p1.R0_2(window, insetsView, 0);
                controller.R();
                controller.f0();
            } catch (Exception ignored) {
            }
        }
        // The observer is registered even without an Activity. The same instance is passed to the
        // restore effect so it can be removed there.
        PlayerLifecycleObserver lifecycleObserver = new PlayerLifecycleObserver(this.$viewModel, 4);
        this.$lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
        return new WindowRestoreEffect(this.$lifecycleOwner, lifecycleObserver, this.$viewModel, originalOrientation, activity, window, originalCutoutMode);
    }
}
