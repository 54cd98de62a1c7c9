/*
 * Reports the size of a content list on demand. The size is read on every call, so the result
 * follows the current contents of the list instance rather than a count taken at construction.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.ContentItemDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemCountLambda extends Lambda implements Function0 {
    public final List<ContentItemDto> $items;

    public ItemCountLambda(List<ContentItemDto> items) {
        super(0);
        this.$items = items;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Integer invoke() {
        return Integer.valueOf(this.$items.size());
    }
}
