/*
 * Returns null for any argument. SectionTypeAccessor uses this shared instance, so every section
 * reports the same null content type.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSectionType extends Lambda implements Function1 {
    public static final NullSectionType instance = new NullSectionType(1);

    public NullSectionType(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Void invoke(Object obj) {
        return null;
    }
}
