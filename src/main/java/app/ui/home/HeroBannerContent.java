/*
 * Holds every argument of a HeroBanner call and, when invoked with a composer, calls HeroBanner
 * again with those same captured arguments. The integer flags value the caller passes in is
 * ignored; the captured change flags are used instead.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.elrenix.app.data.network.models.ContentItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class HeroBannerContent extends Lambda implements Function2 {
    /**
     * Change flags captured from the original call; bit 0 is ORed in before they are handed back
     * to HeroBanner.
     */
    public final int $$changed;
    /**
     * Default-argument mask from the original call, passed through unchanged so the same
     * parameters keep their defaults.
     */
    public final int $$default;
    public final List<ContentItemDto> $items;
    public final Modifier $modifier;
    public final Function1 $onInfo;
    public final Function2 $onNext;
    public final Function1 $onPlay;
    public final Function2 $onPrevious;

    public HeroBannerContent(List<ContentItemDto> items, Function1 onInfo, Function1 onPlay, Function2 onPrevious, Function2 onNext, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$items = items;
        this.$onInfo = onInfo;
        this.$onPlay = onPlay;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // In every skip check shown in this package, a set bit 0 makes the body run. Here it is
        // forced on before updateChangedFlags adjusts the value.
        HeroSectionKt.HeroBanner(this.$items, this.$onInfo, this.$onPlay, this.$onPrevious, this.$onNext, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
