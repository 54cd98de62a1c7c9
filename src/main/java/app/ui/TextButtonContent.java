/*
 * Draws a U.l1_2.TextButton whose click action is a remembered StateToggleAction over the captured
 * state, with the label from ComposableSingletons4's lambda_8.
 */
package app.ui;

public final class TextButtonContent extends d9.A_2 implements c9.e_2 {
    public final X.U0_2 $state;

    public TextButtonContent(X.U0_2 mutableState) {
        super(2);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((X.u_2) composer, ((Number) num).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // When the flag masked with 11 reads exactly 2 and I() holds, R() is called and nothing is
        // drawn. Any other value draws the button.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(1691002219);
        Object remembered = composerImpl.rememberedValue();
        // The action is built only while the slot equals the empty marker. After that, the stored
        // instance is reused even if a later call carries a different $state holder.
        if (remembered == X.u_2.Companion.getEmpty()) {
            final X.U0_2 mutableState = this.$state;
            remembered = new StateToggleAction(mutableState, 8);
            composerImpl.updateRememberedValue(remembered);
        }
        c9.a_2 function0 = (c9.a_2) remembered;
        composerImpl.x(false);
        U.l1_2.TextButton(function0, null, false, null, null, null, null, null, null, ComposableSingletons4.INSTANCE.getLambda_8$app_release(), composerImpl, 805306374, 510);
    }
}
