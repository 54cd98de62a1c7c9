// Stand-in for androidx.compose.ui.text.style.TextOverflow (an int value class: 1 clip, 2 ellipsis, 3 visible).
package androidx.compose.ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextOverflow (an int value class: 1 clip, 2 ellipsis, 3 visible). */
public class TextOverflow {
    public static final Companion Companion = new Companion();
    /** the values as static fields, so that Kotlin callers can write TextOverflow.Ellipsis */
    public static final int Clip = 1;
    public static final int Ellipsis = 2;
    public static final int Visible = 3;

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
