package app.embed;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposal of VolumeBrightnessEffect: the music volume read when the screen opened is set back
 * (unless it was unknown, -1) and the window's brightness goes back to the system's (-1).
 */
public final class VolumeRestoreResult implements DisposableEffectResult {
    public final AudioManager audioManager;
    public final int originalVolume;
    public final Activity activity;

    public VolumeRestoreResult(AudioManager audioManager, int originalVolume, Activity activity) {
        this.audioManager = audioManager;
        this.originalVolume = originalVolume;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        if (this.audioManager != null && this.originalVolume >= 0) {
            // Stream 3 is AudioManager.STREAM_MUSIC; no UI flags.
            this.audioManager.setStreamVolume(3, this.originalVolume, 0);
        }
        Window window = this.activity != null ? this.activity.getWindow() : null;
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.screenBrightness = -1.0f;
            window.setAttributes(attributes);
        }
    }
}
