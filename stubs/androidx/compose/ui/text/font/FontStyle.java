// Stand-in for androidx.compose.ui.text.font.FontStyle (an int value class: 0 normal, 1 italic).
package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (an int value class: 0 normal, 1 italic). */
public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
