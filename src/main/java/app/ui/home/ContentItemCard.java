/*
 * A restart lambda that draws one content card again. It keeps the item, the click callback and
 * the change flags from the first call, and hands them back to HomeRailKt.ContentCard each time it
 * is invoked.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.elrenix.app.data.network.models.ContentItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentItemCard extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ContentItemDto $item;
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public ContentItemCard(ContentItemDto contentItemDto, Function0<Unit> function0, int i) {
        super(2);
        this.$item = contentItemDto;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The int passed in is ignored. The saved flags get their low bit set and go through
        // updateChangedFlags before the card is recomposed.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        HomeRailKt.ContentCard(this.$item, this.$onClick, composer, updateChangedFlags);
    }
}
