/*
 * A stateless composable body, shared through INSTANCE, that draws the close icon at size 18,
 * tinted BrandingColors.disabled, with "Close" as its content description.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;

/* Small "Close" icon used as button content. */
public final class CloseIconContent extends d9.Lambda implements c9.Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.Composer) composer, ((Number) changed).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int changed) {
        // When the masked flags equal 2 and composerImpl.I() is true, R() is called and the method
        // returns without emitting the icon in this pass.
        if ((changed & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int marker = X.B_2.a;
        U.IconKt.Icon_ww6aTOc_3(R.CloseKt.getClose(P.b_2.INSTANCE), "Close", SizeKt.size_3ABfNKs(app.ui2.Modifier.Companion, 18), BrandingColors.disabled, composer, 3504, 0);
    }

    public CloseIconContent(int arity) {
        super(arity);
    }
}
