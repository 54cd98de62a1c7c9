/*
 * Drag callback that turns each drag event into a change of the system media volume or of the
 * window brightness, depending on which side of the halfway point the pointer is. Each new level
 * is also passed to e on the matching G2_2 holder. The drag amount Offset.e(j) is negated and
 * divided by 400, so 400 units span the full range. Volume keeps an unstepped fraction across
 * events in volumeFraction and volumeSet, so one instance should serve the whole gesture.
 * Brightness rereads the window value on each event.
 */
package app.embed;

import X.G2_2;
import X.R0_2;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VolumeBrightnessDragHandler extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final PointerInputScope dragState;
    public final Context context;
    public final R0_2 volumeState;
    public final R0_2 brightnessState;
    /**
     * Unstepped volume level from the last event, reused only while the system volume still equals
     * volumeSet.
     */
    private float volumeFraction;
    /**
     * Volume index this handler set last. It starts at -1, so the first volume event starts from
     * the system index.
     */
    private int volumeSet = -1;

    public VolumeBrightnessDragHandler(PointerInputScope pointerInputScope, Context context, R0_2 playerState, R0_2 playerState2) {
        super(2);
        this.dragState = pointerInputScope;
        this.context = context;
        this.volumeState = playerState;
        this.brightnessState = playerState2;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2) {
        invoke_Uv8p0NA((PointerInputChange) obj, ((Offset) obj2).a);
        return Unit.INSTANCE;
    }

    public final void invoke_Uv8p0NA(PointerInputChange pointerInputChange, long j) {
        WindowManager.LayoutParams attributes;
        Window window;
        Intrinsics.checkNotNullParameter(pointerInputChange, "change");
        pointerInputChange.a();
        long position = pointerInputChange.c;
        float f = Offset.d(position);
        long selfSize = ((A0.o0_2) dragState).k;
        // Left half of the surface controls volume, right half brightness
        float halfWidth = (int) (selfSize >> 32) / 2;
        Context context2 = context;
        // Example: with 1080 in the upper 32 bits of k, halfWidth is 540, and f below 540 takes
        // the volume path.
        if (f < halfWidth) {
            // Example: a drag amount of -40 gives +0.1, a tenth of the range.
            float delta = -Offset.e(j) / 400.0f;
            Object systemService = context2.getSystemService("audio");
            AudioManager manager = null;
            // Any other service object, or null, leaves manager null, and the event changes
            // nothing.
            if (systemService instanceof AudioManager) {
                manager = (AudioManager) systemService;
            }
            if (manager != null) {
                // Stream 3 is AudioManager.STREAM_MUSIC. With 15 steps at 6 and a delta of 0.1,
                // 0.4 + 0.1 = 0.5, the level 7.5 is 1.5 steps above 6, and the new volume is 7:
                // only whole steps moved from the current volume count. The unstepped level is
                // kept between events while the system volume still matches the last value set,
                // so moves smaller than a step add up.
                int maxVol = manager.getStreamMaxVolume(3);
                int sysVol = manager.getStreamVolume(3);
                float f22 = sysVol == volumeSet ? volumeFraction * maxVol : sysVol;
                float f3 = maxVol;
                float newVol = i9.B_2.g(f22 / f3 + delta, 0.0f, 1.0f);
                // Adding the truncated difference to sysVol rounds toward the current index. Going
                // down from 6 to a level of 4.5 gives 6 + (int)(-1.5) = 5.
                int target = sysVol + (int) (f3 * newVol - sysVol);
                // Flag 0 sets the volume without showing the system volume panel.
                manager.setStreamVolume(3, target, 0);
                // This keeps newVol, not target divided by max, so movement smaller than a step is
                // kept for the next event.
                volumeFraction = newVol;
                volumeSet = target;
                R0_2 playerState = volumeState;
                G2_2 volumeStateImpl = (G2_2) playerState;
                volumeStateImpl.e(newVol);
            }
            return;
        }
        float delta2 = -Offset.e(j) / 400.0f;
        Activity activity;
        if (context2 instanceof Activity) {
            activity = (Activity) context2;
        } else {
            activity = null;
        }
        // Brightness needs an Activity context that has a window; with any other context, this
        // side of the drag does nothing.
        if (activity != null && (window = activity.getWindow()) != null) {
            attributes = window.getAttributes();
        } else {
            attributes = null;
        }
        if (attributes != null) {
            float cur = attributes.screenBrightness;
            // A negative screenBrightness means the window follows the system setting, so it is
            // treated as 0.5 before the delta is added. Example: -1 with a delta of 0.1 gives 0.6.
            float valueBr = (cur < 0.0f ? 0.5f : cur) + delta2;
            float brightness = i9.B_2.g(valueBr, 0.01f, 1.0f);
            attributes.screenBrightness = brightness;
            // The changed attributes take effect only once they are written back with
            // setAttributes.
            activity.getWindow().setAttributes(attributes);
            float f5 = brightness;
            G2_2 brightnessStateImpl = (G2_2) brightnessState;
            brightnessStateImpl.e(f5);
        }
        return;
    }
}
