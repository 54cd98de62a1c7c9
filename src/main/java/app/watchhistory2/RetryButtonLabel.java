/*
 * Shows the plain text "Retry" as the content of an outlined button. The row scope it receives is
 * only null-checked and never used for layout, and one shared stateless INSTANCE serves every use.
 */
package app.watchhistory2;

import foundation.RowScope;

import app.flow.TextKt;

import functions.Function3;

import d9.Intrinsics;
import d9.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import kotlin.Unit;

public final class RetryButtonLabel extends Lambda implements Function3 {
    public static final RetryButtonLabel INSTANCE = new RetryButtonLabel(3);

    public RetryButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        // Throws before anything is drawn if the scope argument is null.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // With the extra scope parameter, the skip test uses mask 81 and value 16; the body is
        // skipped only when the composer is also skipping.
        if (($changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceMarker = ComposerKt.traceMarker;
        TextKt.Text__4IGK_g("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}
