// Stand-in for androidx.compose.ui.text.style.TextAlign (an int value class: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package androidx.compose.ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (an int value class: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public class TextAlign {
    public static final Companion Companion = new Companion();

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** box-impl(Companion.getCenter()), as R8 inlined it; a style.TextAlign, the last of the chain of its spellings */
    public static style.TextAlign a() {
        return new style.TextAlign(3);
    }

    /** Stand-in for TextAlign.Companion. */
    public static class Companion {
        public int getCenter() { return 3; }
        public int getStart() { return 5; }
        public int getEnd() { return 6; }
    }
}
