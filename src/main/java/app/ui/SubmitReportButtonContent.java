/*
 * A stateless composable body for a Button, shared through INSTANCE. It shows the bold "Submit
 * Report" label and, unlike the login label, sets no explicit font size.
 */
package app.ui;

import U.TextKt;

/* Content of the "Submit Report" button. */
public final class SubmitReportButtonContent extends d9.Lambda implements c9.Function3 {
    public static final SubmitReportButtonContent INSTANCE = new SubmitReportButtonContent(3);

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((D.RowScope) rowScope, (X.Composer) composer, ((Number) changed).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(D.RowScope rowScope, X.Composer composer, int changed) {
        // The receiver is the button's RowScope; a null one fails here before anything is drawn.
        d9.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the masked flags equal 16 and composerImpl.I() is true, R() is called and the label
        // is not emitted.
        if ((changed & 81) == 16) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int marker = X.B_2.a;
        TextKt.Text__4IGK_g("Submit Report", null, 0L, 0L, null, S0.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }

    public SubmitReportButtonContent(int arity) {
        super(arity);
    }
}
