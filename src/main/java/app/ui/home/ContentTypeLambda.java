/*
 * Supplies the per-index content type for the home section rows: it looks up the section at the
 * given index and always answers null.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.HomeSectionDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ContentTypeLambda extends Lambda implements Function1 {
    public final List<HomeSectionDto> $items;

    public ContentTypeLambda(List<HomeSectionDto> items) {
        super(1);
        this.$items = items;
    }

    /**
     * The lookup result is discarded, so its only effect is to throw IndexOutOfBoundsException
     * when the index is outside the list.
     */
    public final Object invoke(int i) {
        this.$items.get(i);
        return null;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
