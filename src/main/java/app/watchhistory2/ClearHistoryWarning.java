/*
 * Shows a fixed, two-sentence warning that clearing the watch history cannot be undone. It is a
 * stateless body with no parameters, exposed through a shared INSTANCE, and the untyped invoke
 * unboxes its arguments before forwarding.
 */
package app.watchhistory2;

import app.flow.TextKt;

import functions.Function2;

import d9.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import kotlin.Unit;

public final class ClearHistoryWarning extends Lambda implements Function2 {
    public static final ClearHistoryWarning INSTANCE = new ClearHistoryWarning(2);

    public ClearHistoryWarning(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip check: the body is skipped only when the flags under mask 11 equal 2 and the
        // composer is skipping.
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceMarker = ComposerKt.traceMarker;
        // Plain text with all styling left at zero or null, the same call shape as the
        // clear-history heading.
        TextKt.Text__4IGK_g("This will permanently remove all your watch history. This action cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}
