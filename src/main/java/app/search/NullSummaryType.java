/*
 * Returns null for any argument. SummaryTypeAccessor uses this shared instance, so every row entry
 * reports the same null content type.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSummaryType extends Lambda implements Function1 {
    public static final NullSummaryType instance = new NullSummaryType(1);

    public NullSummaryType(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Void invoke(Object obj) {
        return null;
    }
}
