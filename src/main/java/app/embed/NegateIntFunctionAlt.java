/*
 * Stateless one-argument integer negation, shared through one INSTANCE and identical in behaviour
 * to NegateIntFunction.
 */
package app.embed;

public final class NegateIntFunctionAlt extends d9.A_2 implements c9.c_2 {
    public static final NegateIntFunctionAlt INSTANCE = new NegateIntFunctionAlt(1);

    public NegateIntFunctionAlt(int arity) {
        super(arity);
    }

    /**
     * For example, -5 gives 5; Integer.MIN_VALUE overflows and is returned unchanged.
     */
    public final Integer invoke(int index) {
        return -index;
    }

    @Override
    public final Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
