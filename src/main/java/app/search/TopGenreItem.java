/*
 * Re-invokes SearchScreenKt.TopGenreChip with the captured genre, click callback and modifier each
 * time the runtime calls it with a Composer.
 */
package app.search;

import runtime.ComposeFlagUtils;
import runtime.Composer;

import kotlin.Unit;

import app.ui2.Modifier;

import com.elrenix.app.data.network.models.TopGenreDto;

public final class TopGenreItem extends d9.Lambda implements functions.Function2 {
    public final TopGenreDto genre;
    public final kotlin.jvm.functions.Function0 onClick;
    public final l0.w_2 modifier;
    public final int changed;
    public final int defaults;

    public TopGenreItem(TopGenreDto topGenreDto, kotlin.jvm.functions.Function0 onClick, l0.w_2 modifier, int changed, int defaults) {
        super(2);
        this.genre = topGenreDto;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming flags are ignored. The captured changed value is sent with bit 1 set through
     * updateChangedFlags, so a stored 0 is handed over as 1, while defaults is passed unchanged.
     */
    public final void invoke(Composer composer, int changedFlags) {
        SearchScreenKt.TopGenreChip(this.genre, this.onClick, this.modifier, composer, ComposeFlagUtils.updateChangedFlags(this.changed | 1), this.defaults);
    }
}
