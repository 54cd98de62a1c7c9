/*
 * Returns -i / 2 under Java truncation toward zero, so 7 gives -3 and -7 gives 3.
 */
package app.ui;

public final class NegateHalfInt extends d9.A_2 implements c9.c_2 {
    public static final NegateHalfInt INSTANCE = new NegateHalfInt(1);

    public NegateHalfInt(int i) {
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
