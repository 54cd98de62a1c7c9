/*
 * Draws a given string as small medium-weight text in the disabled branding color with fixed
 * padding, as a two-argument composable lambda. The generic invoke unboxes the composer and the
 * flags and calls the typed invoke, which always renders the one string captured at construction.
 */
package app.detail;

import S0.FontWeight;

import U.TextKt;

import X.Composer;
import X.ComposerImpl;
import X.ComposerKt;

import Z0.TextUnitKt;

import androidx.compose.foundation.layout.PaddingKt;

import app.theme.BrandingColors;

import c9.Function2;

import d9.Lambda;

import app.ui2.Modifier;

public final class MediumText extends Lambda implements Function2 {
    /**
     * Text shown on every invocation; it is fixed at construction, so showing a different string
     * needs a new instance.
     */
    public final String $text;

    public MediumText(String text) {
        super(2);
        this.$text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A skip check like the other lambdas: flags masked with 11 equal to 2 plus a passing I()
        // check return early.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerInit = ComposerKt.a;
        long fontSize = TextUnitKt.b(11);
        FontWeight medium = FontWeight.Companion.getMedium();
        // Padding is 10 horizontally and 3 vertically, with the value derived from 11 as the font
        // size and medium weight.
        TextKt.Text__4IGK_g(this.$text, PaddingKt.padding_VpY3zN4(Modifier.Companion, 10, 3), BrandingColors.disabled, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
