package app.ui;

import functions.Function1;
import d9.Lambda;

/**
 * A single-argument function that always returns null, whatever it is given.
 */
public final class NullResultLambda2 extends Lambda implements Function1 {
    public static final NullResultLambda2 INSTANCE = new NullResultLambda2(1);

    @Override
    public final Void invoke(Object obj) {
        return null;
    }

    public NullResultLambda2(int i) {
        super(i);
    }
}
