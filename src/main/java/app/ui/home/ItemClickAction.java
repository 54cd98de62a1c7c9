/*
 * Wraps a one-argument callback and a content item as a no-argument action that calls the callback
 * with that item. Every kind value leads to the same call, including 0 as used by
 * PagerPageContent. Kind only chooses which of the identical branches runs.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.ContentItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 $callback;
    public final ContentItemDto $item;

    public ItemClickAction(Function1 callback, ContentItemDto item, int kind) {
        super(0);
        this.kind = kind;
        this.$callback = callback;
        this.$item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }
}
