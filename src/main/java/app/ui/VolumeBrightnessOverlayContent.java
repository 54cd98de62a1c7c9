/*
 * Re-invokes VolumeBrightnessOverlay with the visibility, level, mute state, progress, modifier
 * and both flag words captured at construction, so the overlay can be redrawn later without its
 * caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VolumeBrightnessOverlayContent extends Lambda implements Function2 {
    public final boolean visible;
    public final float level;
    public final boolean muted;
    public final float progress;
    public final Modifier modifier;
    /**
     * Both flag words are passed back to VolumeBrightnessOverlay, but only changedBits is altered
     * before the call.
     */
    public final int changedBits;
    public final int defaultBits;

    public VolumeBrightnessOverlayContent(boolean visible, float level, boolean muted, float progress, Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.visible = visible;
        this.level = level;
        this.muted = muted;
        this.progress = progress;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming changed value is ignored. The stored bits, with 1 ORed in (for example 4
        // becoming 5), go through RecomposeScopeImplKt.b.
        int changedBits1 = RecomposeScopeImplKt.b(changedBits | 1);
        int defaults = this.defaultBits;
        // The modifier and composer are cast to app.ui2.Modifier and runtime.Composer, so an
        // object of any other type throws ClassCastException here.
        VolumeOverlaysKt.VolumeBrightnessOverlay(visible, this.level, muted, progress, (app.ui2.Modifier) modifier, (runtime.Composer) composer, changedBits1, defaults);
    }
}
