/*
 * Re-runs ExitConfirmationDialog with the dismiss and confirm callbacks and the change bits
 * captured when this lambda was built, so the dialog can be drawn again later without its caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExitConfirmationDialogContent extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changedBits;

    public ExitConfirmationDialogContent(Function0 onDismiss, Function0 onConfirm, int changedBits) {
        super(2);
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming changed value is not used. The stored bits, with 1 ORed in, go through
        // RecomposeScopeImplKt.b instead, so a stored 6 becomes 7 before that call.
        int changedBits1 = RecomposeScopeImplKt.b(changedBits | 1);
        ExitConfirmationDialogKt.ExitConfirmationDialog(onDismiss, this.onConfirm, (X.u_2) composer, changedBits1);
    }
}
