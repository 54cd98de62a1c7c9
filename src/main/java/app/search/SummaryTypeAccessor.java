/*
 * Reports a content type for each position of the popular row by fetching that summary and passing
 * it to NullSummaryType. Every entry therefore shares a null type. The Object overload unboxes the
 * index first.
 */
package app.search;

import com.elrenix.app.data.network.models.ContentSummaryDto;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SummaryTypeAccessor extends Lambda implements Function1 {
    public final List<ContentSummaryDto> $items;

    public SummaryTypeAccessor(List list) {
        super(1);
        this.$items = list;
    }

    public final Object invoke(int index) {
        return NullSummaryType.instance.invoke(this.$items.get(index));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
