// Stand-in for androidx.compose.material3.Typography: the text styles of the roles the app reads.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    private final TextStyle displayLarge;
    private final TextStyle headlineMedium;
    private final TextStyle titleLarge;
    private final TextStyle titleMedium;
    private final TextStyle titleSmall;
    private final TextStyle bodyLarge;
    private final TextStyle bodyMedium;
    private final TextStyle bodySmall;
    private final TextStyle labelLarge;
    private final TextStyle labelMedium;
    private final TextStyle labelSmall;

    /** every role the default style */
    public Typography() {
        this(null, null, null, null, null, null, -1);
    }

    /**
     * The decompiled default-arguments constructor: the six styles given, in this order, unless their bit of
     * `defaults` (the role's index among the 15) is set; every other role the default style.
     */
    public Typography(TextStyle displayLarge, TextStyle headlineMedium, TextStyle titleLarge, TextStyle bodyLarge,
            TextStyle bodyMedium, TextStyle labelSmall, int defaults) {
        this.displayLarge = pick(displayLarge, defaults, 0);
        this.headlineMedium = pick(headlineMedium, defaults, 4);
        this.titleLarge = pick(titleLarge, defaults, 6);
        this.bodyLarge = pick(bodyLarge, defaults, 9);
        this.bodyMedium = pick(bodyMedium, defaults, 10);
        this.labelSmall = pick(labelSmall, defaults, 14);
        // The five roles the constructor takes no argument for are always TextStyle.Default here.
        this.titleMedium = TextStyle.Companion.getDefault();
        this.titleSmall = TextStyle.Companion.getDefault();
        this.bodySmall = TextStyle.Companion.getDefault();
        this.labelLarge = TextStyle.Companion.getDefault();
        this.labelMedium = TextStyle.Companion.getDefault();
    }

    /**
     * A set bit or a null style gives TextStyle.Default, not the type-scale style that material3
     * uses as that role's default.
     */
    private static TextStyle pick(TextStyle style, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || style == null ? TextStyle.Companion.getDefault() : style;
    }

    public TextStyle getDisplayLarge() {
        return displayLarge;
    }

    public TextStyle getHeadlineMedium() {
        return headlineMedium;
    }

    public TextStyle getTitleLarge() {
        return titleLarge;
    }

    public TextStyle getTitleMedium() {
        return titleMedium;
    }

    public TextStyle getTitleSmall() {
        return titleSmall;
    }

    public TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public TextStyle getBodySmall() {
        return bodySmall;
    }

    public TextStyle getLabelLarge() {
        return labelLarge;
    }

    public TextStyle getLabelMedium() {
        return labelMedium;
    }

    public TextStyle getLabelSmall() {
        return labelSmall;
    }
}
