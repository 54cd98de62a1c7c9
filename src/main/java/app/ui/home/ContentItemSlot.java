/*
 * A restart lambda for a trending card. It keeps the position index, the item, the click callback
 * and the change flags, and passes all four back to HomeRailKt.TrendingCard when invoked.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.elrenix.app.data.network.models.ContentItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentItemSlot extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $index;
    public final ContentItemDto $item;
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public ContentItemSlot(int i, ContentItemDto contentItemDto, Function0<Unit> function0, int i2) {
        super(2);
        this.$index = i;
        this.$item = contentItemDto;
        this.$onClick = function0;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming int is not used. The saved flags, with the low bit added and passed through
        // updateChangedFlags, decide how the card recomposes.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        HomeRailKt.TrendingCard(this.$index, this.$item, this.$onClick, composer, updateChangedFlags);
    }
}
