/*
 * Restart block for a request card: when invoked it calls ContentRequestKt.RequestItemCard again
 * with the item, id and changed flags it captured, so the card can be recomposed on its own.
 */
package app.contentrequest.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.elrenix.app.data.network.models.ContentRequestItemDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RequestItemContent extends Lambda implements Function2 {
    public final ContentRequestItemDto $item;
    public final long $itemId;
    public final int $$changed;

    public RequestItemContent(ContentRequestItemDto $item, long j, int i) {
        super(2);
        this.$item = $item;
        this.$itemId = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        invoke((Composer) $composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int i) {
        // Bit 0 is set on the captured flags and the result is passed through updateChangedFlags
        // before reaching the card.
        int i2 = this.$$changed | 1;
        ContentRequestKt.RequestItemCard(this.$item, this.$itemId, $composer, RecomposeScopeImplKt.updateChangedFlags(i2));
    }
}
