// Stand-in for androidx.compose.ui.text.TextStyle: the values a style sets (nothing is measured or drawn).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.TextStyle: the values a style sets (nothing is measured or drawn). */
public class TextStyle {
    public static final Companion Companion = new Companion();

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** The R8 $default constructor form the theme calls: (color, fontSize, fontWeight, fontFamily, lineHeight, mask). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, fontFamily, 0L, lineHeight, 0);
    }

    public TextStyle() {
        this(16L, 0L, null, null, 0L, 0L, 0);
    }

    public final long getColor_0d7_KjU() {
        return color;
    }

    public final long getFontSize_XSAIIZE() {
        return fontSize;
    }

    public final FontWeight getFontWeight() {
        return fontWeight;
    }

    /** copy$default, as R8 named it (a N0.Q0_2, the last of the chain of its spellings): the arguments not masked out replace this style's values. */
    public static N0.Q0_2 b(TextStyle s, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int mask) {
        return new N0.Q0_2((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize,
                (mask & 4) == 0 ? fontWeight : s.fontWeight, s.fontFamily, letterSpacing != 0L ? letterSpacing : s.letterSpacing,
                lineHeight != 0L ? lineHeight : s.lineHeight, textAlign != 0 ? textAlign : s.textAlign);
    }

    /** Stand-in for TextStyle.Companion. */
    public static class Companion {
        public N0.Q0_2 getDefault() {
            return new N0.Q0_2(16L, 0L, null, null, 0L, 0L, 0);
        }
    }
}
