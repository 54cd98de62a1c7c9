/*
 * Returns the negation of a number as a boxed Integer.
 */
package app.embed;

public final class NegateIntFunction2 extends d9.A_2 implements c9.c_2 {
    public static final NegateIntFunction2 instance = new NegateIntFunction2(1);

    public final Integer invoke(int i) {
        // For example, 5 gives -5. Integer.MIN_VALUE overflows and comes back unchanged.
        return Integer.valueOf(-i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-integer Number is truncated by intValue before negation, so 2.7 gives -2.
        return invoke(((Number) obj).intValue());
    }

    public NegateIntFunction2(int i) {
        super(i);
    }
}
