/*
 * Draws the fixed text "Transaction Reference". The untyped invoke unboxes its two arguments and
 * forwards them to the typed one, which does the drawing.
 */
package app.monetization.ui;

import M8.Unit;
import X.Composer;
import X.ComposerImpl;
import c9.Function2;
import d9.Lambda;

/**
 * Label of the payment reference field (lambda_5). Captures nothing; the shared INSTANCE is wrapped once in ComposableSingletons.
 */
public final class ComposableLambda5 extends Lambda implements Function2 {
    public static final ComposableLambda5 INSTANCE = new ComposableLambda5(2);

    public ComposableLambda5(int i) {
        super(i);
    }

    public final void invoke(Composer composer, int i) {
        // Example: i = 2 gives 2 & 11 = 2, so composerImpl.I() decides, and when it is true R is
        // called and nothing is drawn; i = 3 gives 3 and the text is drawn.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        U.TextKt.Text__4IGK_g("Transaction Reference", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
