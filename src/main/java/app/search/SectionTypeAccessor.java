/*
 * Reports a content type for each section position by fetching that section and passing it to
 * NullSectionType, so every section reports null. The Object overload unboxes the index first.
 */
package app.search;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionTypeAccessor extends Lambda implements Function1 {
    public final List $sections;

    public SectionTypeAccessor(List list) {
        super(1);
        this.$sections = list;
    }

    public final Object invoke(int index) {
        return NullSectionType.instance.invoke(this.$sections.get(index));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
