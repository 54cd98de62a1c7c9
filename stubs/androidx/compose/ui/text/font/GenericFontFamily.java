// Stand-in for androidx.compose.ui.text.font.GenericFontFamily.
package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily. */
public class GenericFontFamily extends FontFamily {
    public GenericFontFamily(String name) {
        super(name);
    }
}
