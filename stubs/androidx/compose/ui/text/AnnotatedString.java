// Stand-in for androidx.compose.ui.text.AnnotatedString: plain text (no spans are drawn).
package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: plain text (no spans are drawn). */
public class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
