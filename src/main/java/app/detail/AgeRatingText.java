/*
 * Draws a content item's age rating as small bold text, padded and in the disabled branding color.
 * The object is a two-argument composable lambda. The generic invoke unboxes the composer and the
 * int flags and hands them to the typed invoke. The typed invoke reads the rating from the detail
 * captured at construction every time it runs, so it always shows that one detail's current value.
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

import com.elrenix.app.data.network.models.ContentDetailDto;

import d9.Lambda;

import app.ui2.Modifier;

public final class AgeRatingText extends Lambda implements Function2 {
    /**
     * Detail captured at construction; its age rating is read again on every invocation, not
     * copied.
     */
    public final ContentDetailDto $detail;

    public AgeRatingText(ContentDetailDto contentDetailDto) {
        super(2);
        this.$detail = contentDetailDto;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked with 11 equal 2 and the composer's I() check succeeds, the body
        // returns after R() without emitting any text.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerInit = ComposerKt.a;
        String ageRating = this.$detail.getAgeRating();
        long fontSize = TextUnitKt.b(10);
        FontWeight bold = FontWeight.Companion.getBold();
        // Padding is 6 horizontally and 2 vertically, and the value derived from 10 is passed in
        // the font-size position with bold weight.
        TextKt.Text__4IGK_g(ageRating, PaddingKt.padding_VpY3zN4(Modifier.Companion, 6, 2), BrandingColors.disabled, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
