package app.monetization.ui;

import M8.Unit;
import X.Composer;
import X.ComposerImpl;
import c9.Function3;
import d9.Lambda;

/**
 * Content of the purchase dialog's dismiss TextButton (lambda_3, used by TextActionButton): the "Cancel" label. Captures nothing; the shared INSTANCE is wrapped once in ComposableSingletons.
 */
public final class ComposableLambda3 extends Lambda implements Function3 {
    public static final ComposableLambda3 INSTANCE = new ComposableLambda3(3);

    public ComposableLambda3(int i) {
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
        U.TextKt.Text__4IGK_g("Cancel", null, app.theme.BrandingColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
