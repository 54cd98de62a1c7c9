/*
 * Holds a modifier and two flag words so that the same ShimmerRail call can be repeated later with
 * whatever Composer is passed in. The int argument of invoke is ignored.
 */
package app.ui;

import M8.Unit;
import X.Composer;
import X.RecomposeScopeImplKt;
import c9.Function2;
import d9.Lambda;
import app.ui2.Modifier;

/**
 * Re-invokes ShimmerComponentsKt.ShimmerRail with the captured modifier and flags.
 */
public final class ShimmerRailContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ShimmerRailContent(Modifier modifier, int i, int i10) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The stored changed flags get their lowest bit set before RecomposeScopeImplKt.b is
        // applied. For example, 4 becomes 5, while 5 stays 5.
        int changedFlags = RecomposeScopeImplKt.b(this.$$changed | 1);
        int defaultFlags = this.$$default;
        // The default flags pass through exactly as captured.
        ShimmerComponentsKt.ShimmerRail(this.$modifier, composer, changedFlags, defaultFlags);
    }
}
