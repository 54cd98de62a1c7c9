/*
 * Restart callback for VolumeLevelBar: it holds the bar's arguments and flags from one run and,
 * when invoked with a composer, calls VolumeLevelBar again with those same values, so a recomposed
 * scope can redraw the bar without its caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes VolumeLevelBar with the captured arguments whenever its scope is recomposed.
 */
public final class ContentWrapper extends Lambda implements Function2 {
    public final int percentage;
    public final float level;
    public final boolean boosted;
    public final functions.Function2 icon;
    /**
     * These are the saved changed flags. invoke passes them on with the lowest bit set, through
     * RecomposeScopeImplKt.b, and ignores the flags it is given itself.
     */
    public final int changedBits;
    public final int defaultBits;

    public ContentWrapper(int percentage, float level, boolean boosted, functions.Function2 icon, int changedBits, int defaultBits) {
        super(2);
        this.percentage = percentage;
        this.level = level;
        this.boosted = boosted;
        this.icon = icon;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        VolumeOverlaysKt.VolumeLevelBar(this.percentage, this.level, this.boosted, this.icon, (runtime.Composer) composer, RecomposeScopeImplKt.b(this.changedBits | 1), this.defaultBits);
    }
}
