/*
 * Returns null for any argument. ItemTypeAccessor uses this shared instance, so every grid cell
 * reports the same null content type.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullTypeFunction extends Lambda implements Function1 {
    public static final NullTypeFunction instance = new NullTypeFunction(1);

    public NullTypeFunction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Void invoke(Object obj) {
        return null;
    }
}
