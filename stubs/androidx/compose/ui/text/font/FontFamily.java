// Stand-in for androidx.compose.ui.text.font.FontFamily: a family is its name.
package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: a family is its name. */
public class FontFamily {
    public static final Companion Companion = new Companion();

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Stand-in for FontFamily.Companion. */
    public static class Companion {
        public GenericFontFamily getDefault() { return new GenericFontFamily("default"); }
        public GenericFontFamily getSansSerif() { return new GenericFontFamily("sans-serif"); }
        public GenericFontFamily getSerif() { return new GenericFontFamily("serif"); }
        public GenericFontFamily getMonospace() { return new GenericFontFamily("monospace"); }
    }
}
