/*
 * Stateless one-argument function that negates an integer, shared through a single INSTANCE.
 */
package app.embed;

public final class NegateIntFunction extends d9.A_2 implements c9.c_2 {
    public static final NegateIntFunction INSTANCE = new NegateIntFunction(1);

    public NegateIntFunction(int arity) {
        super(arity);
    }

    /**
     * For example, 3 gives -3; Integer.MIN_VALUE overflows and comes back unchanged.
     */
    public final Integer invoke(int index) {
        return -index;
    }

    @Override
    public final Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
