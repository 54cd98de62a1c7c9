/*
 * Draws a button coloured BrandingColors.brandAccent whose content comes from
 * ComposeLambdaCache.getLambda_4$app_release. Its click handler is a mode-0 SubmitAction over the
 * captured text and selection state. The handler is remembered across compositions and rebuilt
 * only when onSubmit changes.
 */
package app.ui;

import app.theme.BrandingColors;

public final class SubmitButton extends d9.A_2 implements c9.e_2 {
    public final c9.e_2 $onSubmit;
    public final X.U0_2 $textState$delegate;
    public final X.U0_2 $selectionState$delegate;

    public SubmitButton(c9.e_2 onSubmit, X.U0_2 textState, X.U0_2 selectionState) {
        super(2);
        this.$onSubmit = onSubmit;
        this.$textState$delegate = textState;
        this.$selectionState$delegate = selectionState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // Same early exit as the other content lambdas: a value of 2 for changed & 0xb, together
        // with a true I(), skips the button.
        if ((changed & 0xb) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceKey = X.B_2.a;
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(-1223578366);
        c9.e_2 onSubmit = this.$onSubmit;
        boolean changedSubmit = composerImpl.changed(onSubmit);
        Object remembered = composerImpl.rememberedValue();
        // Only onSubmit is checked, so the remembered SubmitAction keeps the state holders it was
        // first built with until onSubmit changes or the slot is still empty.
        if (changedSubmit || remembered == X.u_2.Companion.getEmpty()) {
            remembered = new SubmitAction(this.$textState$delegate, onSubmit, this.$selectionState$delegate);
            composerImpl.updateRememberedValue(remembered);
        }
        c9.a_2 onClick = (c9.a_2) remembered;
        composerImpl.x(false);
        U.l1_2.Button(onClick, null, false, null, U.Y0_2.INSTANCE.buttonColors_ro_MJ88(BrandingColors.brandAccent, 0L, 0L, 0L, composerImpl, 6, 14), null, null, null, null, ComposeLambdaCache.INSTANCE.getLambda_4$app_release(), composerImpl, 805306368, 494);
    }
}
