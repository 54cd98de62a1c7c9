package app.ui;

/**
 * Shared one-argument function that ignores its argument and always returns null.
 */
public final class NullResultLambda3 extends d9.A_2 implements c9.c_2 {
    public static final NullResultLambda3 Instance = new NullResultLambda3(1);

    @Override
    public final Void invoke(Object obj) {
        return null;
    }

    public NullResultLambda3(int arity) {
        super(arity);
    }
}
