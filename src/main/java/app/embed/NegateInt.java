/*
 * A shared one-argument function that returns the negation of an int, for example 5 gives -5.
 * Integer.MIN_VALUE comes back unchanged because negating it overflows.
 */
package app.embed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateInt extends Lambda implements Function1 {
    public static final NegateInt instance = new NegateInt(1);

    public NegateInt(int arity) {
        super(arity);
    }

    public final Integer invoke(int it) {
        return -it;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
