package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Confirm button of the 1DM guide dialog: a text button that closes the dialog; its label is the
 * shared ComposableSingletons4 block.
 */
public final class GuideDialogConfirmButton extends d9.A_2 implements c9.e_2 {
    public final Function0 $onDismiss;

    public GuideDialogConfirmButton(Function0 onDismiss) {
        super(2);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((X.u_2) composer, ((Number) num).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        U.l1_2.TextButton(this.$onDismiss, null, false, null, null, null, null, null, null,
                ComposableSingletons4.INSTANCE.getLambda_14$app_release(), (X.A_2) composer, 805306368, 510);
    }
}
