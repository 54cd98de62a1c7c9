/*
 * Places a snackbar host bound to the given SnackbarHostState, so messages shown through that
 * state appear where this content is composed.
 */
package app.watchhistory2;

import U.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

public final class SnackbarHostContent extends d9.Lambda implements c9.Function2 {
    /**
     * The state is shared with whatever shows messages; this class only hands it to SnackbarHost.
     */
    public final SnackbarHostState snackbarHostState;

    public SnackbarHostContent(SnackbarHostState snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        // When the changed bits equal 2 and I() holds, R() is called and the host is not emitted
        // again.
        if ((i & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        final int i2 = X.B_2.a;
        SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6, 6);
    }
}
