/*
 * Supplies the bold "Create & Save" label used as a button's content lambda, shared through one
 * static instance.
 */
package app.ui;

import U.lc;

public final class CreateAndSaveButtonContent extends d9.A_2 implements c9.f_2 {
    /**
     * Built with arity 3 to match the three arguments of b: scope, composer and changed flags.
     */
    public static final CreateAndSaveButtonContent instance = new CreateAndSaveButtonContent(3);

    public CreateAndSaveButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((D.J1_2) scope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 Button, X.u_2 composer, int changed) {
        d9.z_2.n(Button, "$this$Button");
        // 81 is binary 1010001; only when those bits equal 16 (for example changed 16 or 18) can
        // drawing the label be skipped.
        if ((changed & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerKtInit = X.B_2.a;
        lc.Text__4IGK_g("Create & Save", null, 0L, 0L, null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
