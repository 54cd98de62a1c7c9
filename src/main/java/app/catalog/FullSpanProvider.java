/*
 * Span callback for the loading cell in the content grid. It ignores its scope argument and
 * computes the span from fixed inputs, giving the same result on every call.
 */
package app.catalog;

import F.b0_2;
import F.x0_2;

public final class FullSpanProvider extends d9.A_2 implements c9.c_2 {
    public static final FullSpanProvider INSTANCE = new FullSpanProvider(1);

    @Override
    public final Object invoke(Object obj) {
        // The long span is wrapped in an F.c_2 object because this callback must return an Object.
        long span = invoke_BHJ_flc((b0_2) obj);
        return new F.c_2(span);
    }

    public final long invoke_BHJ_flc(b0_2 $this$item) {
        return r2.a_2.a(x0_2.a);
    }

    public FullSpanProvider(int arity) {
        super(arity);
    }
}
