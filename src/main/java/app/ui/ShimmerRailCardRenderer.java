/*
 * Holds the width, height, modifier and flag values for one ShimmerRailCard call, so that the same
 * call can be run again later through this Function2.
 */
package app.ui;

import kotlin.Unit;
import runtime.ComposeFlagUtils;
import runtime.Composer;
import functions.Function2;
import d9.Lambda;
import app.ui2.Modifier;

public final class ShimmerRailCardRenderer extends Lambda implements Function2 {
    public final float $width;
    public final float $height;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ShimmerRailCardRenderer(float f, float f2, Modifier modifier, int i, int i2) {
        super(2);
        this.$width = f;
        this.$height = f2;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // ORs 1 into the saved changed flags before passing them through updateChangedFlags, so
        // every re-run sets that low bit. The default mask is passed through as stored.
        ShimmerComponentsKt.ShimmerRailCard_if577FI(this.$width, this.$height, this.$modifier, composer, ComposeFlagUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
