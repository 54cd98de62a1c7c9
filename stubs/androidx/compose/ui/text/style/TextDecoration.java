// Stand-in for androidx.compose.ui.text.style.TextDecoration: a bit mask (1 underline, 2 line-through).
package androidx.compose.ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration: a bit mask (1 underline, 2 line-through). */
public class TextDecoration {
    public static final Companion Companion = new Companion();

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    /** Stand-in for TextDecoration.Companion. */
    public static class Companion {
        public TextDecoration getNone() { return new TextDecoration(0); }
        public TextDecoration getUnderline() { return new TextDecoration(1); }
        public TextDecoration getLineThrough() { return new TextDecoration(2); }
    }
}
