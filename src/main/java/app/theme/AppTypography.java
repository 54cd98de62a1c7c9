/*
 * Builds one shared Material 3 Typography once, when the class is loaded, and hands it out through
 * getTypography. It holds six text styles, all in the default font family, each with a fixed size,
 * weight, line height and a color from BrandingColors.
 */
package app.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class AppTypography {

    /**
     * The first four styles are white, the fifth uses the disabled color and the sixth the success
     * color. Sizes step down from 32sp to 11sp, and each line height is 3 to 8 sp larger than its
     * size, e.g. 32sp text on 40sp lines.
     */
    private static final Typography Typography = new Typography(
            // Bold 32sp, line height 40sp
            new TextStyle(
                    BrandingColors.white, TextUnitKt.getSp(32),
                    FontWeight.Companion.getBold(),
                    FontFamily.Companion.getDefault(),
                    TextUnitKt.getSp(40),
                    16646104),
            // Bold 22sp, line height 28sp
            new TextStyle(
                    BrandingColors.white, TextUnitKt.getSp(22),
                    FontWeight.Companion.getBold(),
                    FontFamily.Companion.getDefault(),
                    TextUnitKt.getSp(28),
                    16646104),
            // SemiBold 18sp, line height 24sp
            new TextStyle(BrandingColors.white, TextUnitKt.getSp(18),
                    FontWeight.Companion.getSemiBold(),
                    FontFamily.Companion.getDefault(),
                    TextUnitKt.getSp(24),
                    16646104),
            // Normal 15sp, line height 22sp
            new TextStyle(
                    BrandingColors.white, TextUnitKt.getSp(15),
                    FontWeight.Companion.getNormal(),
                    FontFamily.Companion.getDefault(),
                    TextUnitKt.getSp(22),
                    16646104),
            // Normal 13sp, line height 18sp
            new TextStyle(
                    BrandingColors.disabled, TextUnitKt.getSp(13),
                    FontWeight.Companion.getNormal(),
                    FontFamily.Companion.getDefault(),
                    TextUnitKt.getSp(18),
                    16646104),
            // Medium 11sp, line height 14sp
            new TextStyle(
                    BrandingColors.success, TextUnitKt.getSp(11),
                    FontWeight.Companion.getMedium(),
                    FontFamily.Companion.getDefault(),
                    TextUnitKt.getSp(14),
                    16646104),
            14766
            );

    /**
     * Returns the same static instance on every call, so all callers share one Typography and it
     * is never rebuilt. ThemeContent passes it to MaterialTheme.
     */
    public static final Typography getTypography() {
        return Typography;
    }
}
