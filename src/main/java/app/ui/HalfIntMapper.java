/*
 * Integer-halving function used as an exit offset in AnimatedContentTransform. Java division
 * truncates toward zero, so 301 gives 150 and -301 gives -150.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HalfIntMapper extends Lambda implements Function1 {
    public static final HalfIntMapper INSTANCE = new HalfIntMapper(1);

    public final Integer invoke(int it) {
        return Integer.valueOf(it / 2);
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public HalfIntMapper(int i) {
        super(i);
    }
}
