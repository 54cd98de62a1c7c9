/*
 * Restart block that keeps the modifier, changed flags and default flags of a
 * ShimmerComponentsKt.ShimmerHomeScreenSkeleton call and repeats that call when invoked. The
 * stored changed value is passed with its low bit set through X.H1_2.b. The default flags are
 * passed as they were saved, and the changed argument of invoke is ignored.
 */
package app.ui;

import X.Composer;
import app.ui2.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShimmerHomeScreenSkeletonContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int $$changed;
    public final int $$default;

    public ShimmerHomeScreenSkeletonContent(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        int updatedChanged = X.H1_2.b(this.$$changed | 1);
        int defaults = this.$$default;
        ShimmerComponentsKt.ShimmerHomeScreenSkeleton(this.modifier, composer, updatedChanged, defaults);
    }
}
