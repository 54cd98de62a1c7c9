/*
 * Composable content lambda that draws one "open in new" icon, tinted with the light brand accent
 * and described as "Open in External App", unless the composer lets the call be skipped.
 */
package app.player.ui;

import U.IconKt;

import app.theme.BrandingColors;

public final class OpenExternalAppButton extends d9.Lambda implements c9.Function2 {
    /**
     * Single shared instance with no captured state, so it can be reused across compositions.
     */
    public static final OpenExternalAppButton INSTANCE = new OpenExternalAppButton(2);

    @Override // c9.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(X.Composer composer, int i) {
        // With change bits equal to 2 and I() true, R() runs in place of drawing the icon.
        if ((i & 11) == 2) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i10 = X.ComposerKt.a;
        IconKt.Icon_ww6aTOc_3(Q.OpenInNewKt.getOpenInNew(P.a_2.INSTANCE), "Open in External App", null, BrandingColors.brandAccentLight, composer, 48, 4);
    }

    public OpenExternalAppButton(int i) {
        super(i);
    }
}
