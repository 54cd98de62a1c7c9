package app.monetization.ui;

import M8.Unit;
import X.Composer;
import X.ComposerImpl;
import c9.Function2;
import d9.Lambda;

/**
 * Back button content of the plans header (lambda_1): the back arrow in the header's text colour. Captures nothing; the shared INSTANCE is wrapped once in ComposableSingletons.
 */
public final class ComposableLambda1 extends Lambda implements Function2 {
    public static final ComposableLambda1 INSTANCE = new ComposableLambda1(2);

    public ComposableLambda1(int i) {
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
        U.d4_2.Icon_ww6aTOc_3(Q.a_2.getArrowBack(P.a_2.INSTANCE), "Back", null, app.theme.BrandingColors.textPrimary, composer, 48, 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
