/*
 * a() undoes what WindowSetupEffect applied. It clears the MainActivity playback flags, detaches
 * the lifecycle observer and saves progress. It then puts back the orientation, the display cutout
 * mode and the window settings captured at setup. Each restore step has its own try block, so a
 * failure in one step does not stop the steps after it.
 */
package app.player.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.player.lifecycle.PlayerLifecycleObserver;

import com.elrenix.app.MainActivity;

public final class WindowRestoreEffect implements X.k0_2 {
    public final LifecycleOwner $lifecycleOwner;
    public final LifecycleObserver $lifecycleObserver;
    public final PlayerViewModel $viewModel;
    public final Integer $originalOrientation;
    public final Activity $this_with;
    public final Window $window;
    public final Integer $originalCutoutMode;

    public WindowRestoreEffect(LifecycleOwner lifecycleOwner, PlayerLifecycleObserver lifecycleObserver, PlayerViewModel playerViewModel, Integer originalOrientation, Activity activity, Window window, Integer originalCutoutMode) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$lifecycleObserver = lifecycleObserver;
        this.$viewModel = playerViewModel;
        this.$originalOrientation = originalOrientation;
        this.$this_with = activity;
        this.$window = window;
        this.$originalCutoutMode = originalCutoutMode;
    }

    @Override
    public final void a() {
        PlayerViewModel playerViewModel = this.$viewModel;
        MainActivity.Companion.getClass();
        // Both flags are cleared before anything that can throw, so they are reset even if every
        // later step fails.
        MainActivity.pipOnLeaveEnabled = false;
        MainActivity.videoPlaying = false;
        try {
            // The observer is removed first. If removal throws, seekForwardAndSave and
            // reportProgressSnapshot are skipped for this disposal.
            this.$lifecycleOwner.getLifecycle().removeObserver(this.$lifecycleObserver);
            playerViewModel.seekForwardAndSave();
            playerViewModel.reportProgressSnapshot();
        } catch (Exception ignored) {
        }
        Integer orientation = this.$originalOrientation;
        // A null orientation means no Activity was available at setup, so there is nothing to put
        // back.
        if (orientation != null) {
            try {
                Activity activity = this.$this_with;
                if (activity != null) {
                    activity.setRequestedOrientation(orientation.intValue());
                }
            } catch (Exception ignored) {
            }
        }
        Window window = this.$window;
        if (window != null) {
            try {
                // Cutout mode exists from API 28. Below that level, or with no captured value,
                // only the steps after this block run.
                if (Build.VERSION.SDK_INT >= 28) {
                    Integer cutoutMode = this.$originalCutoutMode;
                    if (cutoutMode != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        n1.b_2.l(attributes, cutoutMode.intValue());
                        window.setAttributes(attributes);
                    }
                }
                y4.f_2.m(window, true);
                View decorView = window.getDecorView();
                p1.C_2 insetsView = new p1.C_2(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                // The controller class is chosen by API level: 30 and above uses p1.R0_2 with 1,
                // 26 to 29 uses p1.S0_2, and older levels use p1.R0_2 with 0. WindowSetupEffect
                // makes the same choice.
                a.d_2 controller = sdkInt >= 30 ? new p1.R0_2(window, insetsView, 1) : sdkInt >= 26 ? new p1.S0_2(window, insetsView, 0) : new p1.R0_2(window, insetsView, 0);
                controller.g0();
            } catch (Exception ignored) {
            }
        }
    }
}
