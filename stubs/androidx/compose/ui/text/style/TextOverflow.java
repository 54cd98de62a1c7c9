// Stand-in for androidx.compose.ui.text.style.TextOverflow (an int value class: 1 clip, 2 ellipsis, 3 visible).
package androidx.compose.ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextOverflow (an int value class: 1 clip, 2 ellipsis, 3 visible). */
public class TextOverflow {
    public static final Companion Companion = new Companion();

    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    /** Stand-in for TextOverflow.Companion. */
    public static class Companion {
        public int getClip() { return 1; }
        public int getEllipsis() { return 2; }
    }
}
