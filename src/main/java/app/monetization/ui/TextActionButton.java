/*
 * Wraps the captured onClick in a text button whose content is the shared
 * ComposableSingletons.lambda_3.
 */
package app.monetization.ui;

import U.ButtonKt;
import X.Composer;
import X.ComposerImpl;
import kotlin.jvm.functions.Function0;
import c9.Function2;
import c9.Function3;
import M8.Unit;
import d9.Lambda;

public final class TextActionButton extends Lambda implements Function2 {
    public final Function0 $onClick;

    public TextActionButton(Function0 onClick) {
        super(2);
        this.$onClick = onClick;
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
        // The content lambda is fetched from the singleton holder on every pass, so the same
        // instance is always passed.
        Function3 content = ComposableSingletons.INSTANCE.getLambda_3$app_release();
        // Only onClick and the content are supplied; every other argument is left null or false,
        // with the default mask 510.
        ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
