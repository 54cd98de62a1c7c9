/*
 * A stateless composable body for a Button, shared through INSTANCE. It shows the bold "Log In"
 * label at 12 sp and leaves the color to the caller's button styling.
 */
package app.ui;

import U.TextKt;

/* Content of the "Log In" button. */
public final class LoginButtonContent extends d9.Lambda implements c9.Function3 {
    public static final LoginButtonContent INSTANCE = new LoginButtonContent(3);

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
        TextKt.Text__4IGK_g("Log In", null, 0L, Z0.TextUnitKt.b(12), null, S0.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
    }

    public LoginButtonContent(int arity) {
        super(arity);
    }
}
