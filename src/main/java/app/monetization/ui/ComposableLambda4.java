package app.monetization.ui;

import M8.Unit;
import X.Composer;
import X.ComposerImpl;
import c9.Function2;
import d9.Lambda;

/**
 * Copy button content of a payment method (lambda_4): the copy icon. Captures nothing; the shared INSTANCE is wrapped once in ComposableSingletons.
 */
public final class ComposableLambda4 extends Lambda implements Function2 {
    public static final ComposableLambda4 INSTANCE = new ComposableLambda4(2);

    public ComposableLambda4(int i) {
        super(i);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        U.d4_2.Icon_ww6aTOc_3(R.y_2.getContentCopy(P.b_2.INSTANCE), "Copy", null, app.theme.BrandingColors.textSecondary, composer, 48, 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
