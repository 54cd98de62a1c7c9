/*
 * Draws a captured section title in white, 12 sp and medium weight, padded 14 units horizontally
 * and 7 vertically. The generic invoke unboxes the flags and the typed invoke draws the text.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionTitleText extends Lambda implements Function2 {
    public final String $title;

    public SectionTitleText(String str) {
        super(2);
        this.$title = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Drawing is skipped only when ($changed & 11) equals 2 and the composer may skip.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            int ignored = X.B_2.a;
            U.lc.Text__4IGK_g(this.$title, PaddingKt.padding_VpY3zN4(Modifier.Companion, 14, 7), BrandingColors.White, TextUnitKt.getSp(12), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
            return;
        }
        $composer.skipToGroupEnd();
    }
}
