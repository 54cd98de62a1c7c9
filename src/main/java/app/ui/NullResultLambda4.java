package app.ui;

/**
 * Single shared instance whose invoke returns null for any argument, including null.
 */
public final class NullResultLambda4 extends d9.A_2 implements c9.c_2 {
    public static final NullResultLambda4 INSTANCE = new NullResultLambda4(1);

    @Override
    public final Void invoke(Object obj) {
        return null;
    }

    public NullResultLambda4(int arity) {
        super(arity);
    }
}
