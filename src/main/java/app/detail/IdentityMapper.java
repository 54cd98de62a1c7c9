/*
 * Reads its argument as a long, discards it and always returns Unit; a non-Number argument throws
 * ClassCastException.
 */
package app.detail;

public final class IdentityMapper extends d9.Lambda implements functions.Function1 {
    public static final IdentityMapper instance = new IdentityMapper(1);

    public IdentityMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object id) {
        ((Number) id).longValue();
        return kotlin.Unit.INSTANCE;
    }
}
