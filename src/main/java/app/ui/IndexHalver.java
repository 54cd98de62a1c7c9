/*
 * Halves an integer with Java division, which truncates toward zero: 5 gives 2 and -3 gives -1.
 */
package app.ui;

public final class IndexHalver extends d9.A_2 implements c9.c_2 {
    public static final IndexHalver INSTANCE = new IndexHalver(1);

    public final Integer invoke(int val) {
        return val / 2;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted and first truncated by intValue, so 7.9 becomes 7 and yields 3.
        return invoke(((Number) value).intValue());
    }

    public IndexHalver(int arity) {
        super(arity);
    }
}
