package app.monetization.ui;

import M8.Unit;
import X.Composer;
import X.ComposerImpl;
import c9.Function3;
import d9.Lambda;

/**
 * Row content held as ComposableSingletons.lambda_2. No caller in the tree reads lambda_2, so nothing shows what it drew; it draws nothing.
 */
public final class ComposableLambda2 extends Lambda implements Function3 {
    public static final ComposableLambda2 INSTANCE = new ComposableLambda2(3);

    public ComposableLambda2(int i) {
        super(i);
    }

    public final void invoke(Object rowScope, Composer composer, int i) {
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        // no caller reads lambda_2
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
