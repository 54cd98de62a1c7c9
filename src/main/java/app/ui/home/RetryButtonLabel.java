/*
 * Supplies button content as a three-argument function over the button scope, a composer and
 * change flags, and emits only the text "Retry". One shared instance is made when the class loads.
 */
package app.ui.home;

import app.flow.TextKt;
import app.ui.layout.ButtonScope;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryButtonLabel extends Lambda implements Function3 {
    public static final RetryButtonLabel instance;

    static {
        RetryButtonLabel retryButtonLabel = new RetryButtonLabel(3);
        instance = retryButtonLabel;
    }

    public RetryButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        // The button scope receiver must be non-null, and a null scope throws before any text is
        // composed.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the flags masked by 81 equal 16 and the composer is skipping, the label is skipped
        // and the earlier text is kept.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.compositionKey;
        TextKt.Text__4IGK_g("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
