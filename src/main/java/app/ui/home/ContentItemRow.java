/*
 * Captures one LiveTvCard call (item, click callback and a flag word) and replays it whenever it
 * is invoked with a composer.
 */
package app.ui.home;

import M8.Unit;

import X.Composer;
import X.RecomposeScopeImplKt;

import com.elrenix.app.data.network.models.ContentItemDto;

public final class ContentItemRow extends d9.Lambda implements c9.Function2 {
    public final ContentItemDto $dto;
    public final c9.Function0 $onClick;
    public final int $$changed;

    public ContentItemRow(ContentItemDto contentItemDto, c9.Function0 function0, int changed) {
        super(2);
        this.$dto = contentItemDto;
        this.$onClick = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The changed argument is ignored; the stored $$changed is re-sent with bit 0 set via
        // updateChangedFlags, and no defaults mask is involved.
        HomeRailKt.LiveTvCard(this.$dto, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
