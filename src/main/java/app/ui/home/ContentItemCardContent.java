/*
 * Captures the arguments of one ContinueWatchingCard call (item, click and long-click callbacks,
 * and two flag words) and replays that call each time it is invoked with a composer.
 */
package app.ui.home;

import M8.Unit;

import X.Composer;
import X.RecomposeScopeImplKt;

import com.elrenix.app.data.network.models.ContentItemDto;

public final class ContentItemCardContent extends d9.Lambda implements c9.Function2 {
    public final ContentItemDto $dto;
    public final c9.Function0 $onClick;
    public final c9.Function0 $onLongClick;
    public final int $$changed;
    public final int $$default;

    public ContentItemCardContent(ContentItemDto contentItemDto, c9.Function0 function0, c9.Function0 function02, int changed, int defaults) {
        super(2);
        this.$dto = contentItemDto;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic two-argument entry point unboxes the int and always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming changed value is not used; the saved $$changed is sent again with bit 0 set
        // and passed through updateChangedFlags, while $$default goes through unchanged.
        HomeRailKt.ContinueWatchingCard(this.$dto, this.$onClick, this.$onLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
