/*
 * Draws the fixed placeholder text "Any additional details..." as a stateless two-argument
 * composable, reached through ComposableSingletons.lambda_8.
 */
package app.monetization.ui;

import M8.Unit;
import U.TextKt;
import X.Composer;
import X.ComposerImpl;
import c9.Function2;
import d9.Lambda;

public final class AdditionalDetailsLabelContent extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the lambda captures nothing.
     */
    public static final AdditionalDetailsLabelContent INSTANCE = new AdditionalDetailsLabelContent(2);

    public AdditionalDetailsLabelContent(int i) {
        super(i);
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped when the flags masked with 11 equal 2 and the composer's I() check
        // holds; R() is called instead.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        TextKt.Text__4IGK_g("Any additional details...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
