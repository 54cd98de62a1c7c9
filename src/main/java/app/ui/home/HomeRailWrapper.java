/*
 * Captures one HomeRail call with its section, callbacks, Modifier and flag words, and repeats it
 * whenever invoked with a composer.
 */
package app.ui.home;

import M8.Unit;

import X.Composer;
import X.RecomposeScopeImplKt;

import com.elrenix.app.data.network.models.HomeSectionDto;

import app.ui2.Modifier;

public final class HomeRailWrapper extends d9.Lambda implements c9.Function2 {
    public final HomeSectionDto $section;
    public final c9.Function2 $onItemClick;
    public final c9.Function1 $onMoreClick;
    public final Modifier $modifier;
    public final c9.Function1 $onPlayClick;
    public final c9.Function1 $onItemLongClick;
    public final int $$changed;
    public final int $$default;

    public HomeRailWrapper(HomeSectionDto homeSectionDto, c9.Function2 function2, c9.Function1 function1, Modifier modifier, c9.Function1 function12, c9.Function1 function13, int changed, int defaults) {
        super(2);
        this.$section = homeSectionDto;
        this.$onItemClick = function2;
        this.$onMoreClick = function1;
        this.$modifier = modifier;
        this.$onPlayClick = function12;
        this.$onItemLongClick = function13;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic form: the composer is cast, the int is unboxed, and Unit is
        // returned.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Arguments are forwarded in the constructor's order, so HomeRail receives $onMoreClick
        // third and $onPlayClick fifth. The changed argument is dropped in favour of the stored
        // $$changed with bit 0 set, normalised by updateChangedFlags.
        HomeRailKt.HomeRail(this.$section, this.$onItemClick, this.$onMoreClick, this.$modifier, this.$onPlayClick, this.$onItemLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
