/*
 * A stateless composable body, shared through INSTANCE, that draws the outlined delete icon at
 * size 18, tinted BrandingColors.textSecondary, with "Dismiss" as its content description.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;

/* Small "Dismiss" icon used as button content. */
public final class DismissIconContent extends d9.Lambda implements c9.Function2 {
    public static final DismissIconContent INSTANCE = new DismissIconContent(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.Composer) composer, ((Number) changed).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int changed) {
        // When the masked flags equal 2 and composerImpl.I() is true, R() is called and the method
        // returns early, so no icon is emitted in this pass.
        if ((changed & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int marker = X.B_2.a;
        U.IconKt.Icon_ww6aTOc_3(R.DeleteOutlineKt.getDeleteOutline(P.b_2.INSTANCE), "Dismiss", SizeKt.size_3ABfNKs(app.ui2.Modifier.Companion, 18), BrandingColors.textSecondary, composer, 3504, 0);
    }

    public DismissIconContent(int arity) {
        super(arity);
    }
}
