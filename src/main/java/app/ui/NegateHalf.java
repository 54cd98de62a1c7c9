/*
 * Maps an integer to the negation of its half, truncated toward zero: 5 gives -2, -5 gives 2.
 */
package app.ui;

public final class NegateHalf extends d9.A_2 implements c9.c_2 {
    public static final NegateHalf INSTANCE = new NegateHalf(1);

    public NegateHalf(int i) {
        super(i);
    }

    public final Integer invoke(int i) {
        return -i / 2;
    }

    @Override
    public final Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
