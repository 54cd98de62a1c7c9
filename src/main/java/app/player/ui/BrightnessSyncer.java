/*
 * Coroutine body that reads the device's media volume and screen brightness once and publishes
 * each as a fraction into its UI state holder. Volume comes from AudioManager. Brightness comes
 * from the activity window, or from the system setting when the window has no positive value. Any
 * exception in the first block returns before either state is written, while an exception in the
 * second block only leaves brightness unwritten.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

public final class BrightnessSyncer extends U8.m_2 implements c9.e_2 {
    public final Context $context;
    public final X.U0_2 $volumeState$delegate;
    public final X.U0_2 $brightnessState$delegate;

    public BrightnessSyncer(Context context, X.U0_2 volumeState, X.U0_2 brightnessState, S8.h_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$volumeState$delegate = volumeState;
        this.$brightnessState$delegate = brightnessState;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object obj, S8.h_2<?> continuation) {
        return new BrightnessSyncer(this.$context, this.$volumeState$delegate, this.$brightnessState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((n9.d0_2) obj, (S8.h_2) obj2);
    }

    public final Object invoke(n9.d0_2 scope, S8.h_2<? super M8.Q_2> continuation) {
        return ((BrightnessSyncer) create(scope, continuation)).invokeSuspend(M8.Q_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.$context;
        T8.i_2.getCOROUTINE_SUSPENDED();
        M8.s_2.throwOnFailure(obj);
        float screenBrightness;
        try {
            Object systemService = context.getSystemService("audio");
            AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
            if (audioManager != null) {
                // Stream 3 is AudioManager.STREAM_MUSIC. The maximum-above-zero guard avoids the
                // division and leaves the volume state unchanged. Example: volume 7 of 15 gives
                // about 0.467, which is passed to i9.B_2.g with bounds 0 and 1.
                int maxVolume = audioManager.getStreamMaxVolume(3);
                int volume = audioManager.getStreamVolume(3);
                if (maxVolume > 0) {
                    this.$volumeState$delegate.setValue(i9.B_2.g((float) volume / maxVolume, 0.0F, 1.0F));
                }
            }
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Window window = activity != null ? activity.getWindow() : null;
            WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
            // A context that is not an Activity, or a missing window or attributes, gives -1,
            // which sends the next block down the system-setting path.
            screenBrightness = attributes != null ? attributes.screenBrightness : -1.0F;
        } catch (Exception e) {
            return M8.Q_2.INSTANCE;
        }
        try {
            float brightness;
            // Only a positive window value is used directly; -1 and 0 both fall back to the system
            // setting.
            if (screenBrightness > 0.0F) {
                brightness = i9.B_2.g(screenBrightness, 0.01F, 1.0F);
            } else {
                // The window follows the system setting, so read it instead
                float systemBrightness = 0.5F;
                try {
                    // The system value is divided by 255, so 128 becomes about 0.502, which is
                    // then passed to i9.B_2.g with bounds 0.01 and 1.
                    systemBrightness = Settings.System.getInt(context.getContentResolver(), "screen_brightness") / 255.0F;
                } catch (Exception e) {
                    // keep the default when the setting can't be read
                }
                brightness = i9.B_2.g(systemBrightness, 0.01F, 1.0F);
            }
            this.$brightnessState$delegate.setValue(brightness);
        } catch (Exception e) {
            // state updates are best effort
        }
        return M8.Q_2.INSTANCE;
    }
}
