/*
 * DisposableEffect body that records the starting media volume index and window brightness. It
 * seeds the shared volume and brightness holders with them, as fractions, through e on G2_2. It
 * returns a VolumeRestoreResult that carries the audio manager, the original volume index and the
 * activity. Volume becomes index divided by max, or 0.5 when max is 0 or less; a brightness that
 * is not above 0 seeds 0.5.
 */
package app.embed;

import X.G2_2;
import X.R0_2;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VolumeBrightnessEffect extends Lambda implements Function1 {
    public final AudioManager audioManager;
    public final Context context;
    public final R0_2 volumeState;
    public final R0_2 brightnessState;

    public VolumeBrightnessEffect(AudioManager audioManager, Context context, R0_2 playerState, R0_2 playerState2) {
        super(1);
        this.audioManager = audioManager;
        this.context = context;
        this.volumeState = playerState;
        this.brightnessState = playerState2;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((DisposableEffectScope) obj);
    }

    public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
        Activity activity;
        Window window;
        WindowManager.LayoutParams attributes;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // -1 marks a missing audio manager and is still passed to VolumeRestoreResult in that
        // case.
        int originalVol = audioManager != null ? audioManager.getStreamVolume(3) : -1;
        Context context2 = context;
        if (context2 instanceof Activity) {
            activity = (Activity) context2;
        } else {
            activity = null;
        }
        // Stays -1 when there is no Activity, window or attributes; the check below then seeds
        // 0.5.
        float originalBrightness = -1.0f;
        if (activity != null && (window = activity.getWindow()) != null && (attributes = window.getAttributes()) != null) {
            originalBrightness = attributes.screenBrightness;
        }
        if (audioManager != null) {
            R0_2 playerState = volumeState;
            int maxVol = audioManager.getStreamMaxVolume(3);
            float f = 0.5f;
            // Guards against dividing by zero. Example: index 6 of max 15 seeds 0.4.
            if (maxVol > 0) {
                f = (float) originalVol / maxVol;
            }
            G2_2 volumeStateImpl = (G2_2) playerState;
            volumeStateImpl.e(f);
        }
        R0_2 playerState2 = brightnessState;
        // The negated test also sends NaN to 0.5, along with the window default of -1 and 0.
        if (!(originalBrightness > 0.0f)) {
            originalBrightness = 0.5f;
        }
        G2_2 brightnessStateImpl = (G2_2) playerState2;
        brightnessStateImpl.e(originalBrightness);
        // The result receives the original volume index but not originalBrightness.
        return new VolumeRestoreResult(audioManager, originalVol, activity);
    }
}
