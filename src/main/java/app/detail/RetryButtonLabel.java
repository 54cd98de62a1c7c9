package app.detail;

import U.lc;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies a button's content as a three-argument composable lambda that shows the plain text "Try
 * Again" with default styling. b is the boxed entry point: it casts the row scope, composer and
 * flags and passes them to invoke.
 */
public final class RetryButtonLabel extends Lambda implements c9.f_2 {
    public static final RetryButtonLabel INSTANCE = new RetryButtonLabel(3);

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        // This lambda also takes a scope, so its skip check uses a different mask from the
        // two-argument icon lambdas; on a match with a skipping composer, nothing is redrawn.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceFlag = X.B_2.a;
        lc.Text__4IGK_g("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }

    public RetryButtonLabel(int arity) {
        super(arity);
    }
}
