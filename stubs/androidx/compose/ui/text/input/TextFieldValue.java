// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection (start in the upper, end in the lower 32 bits).
package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection (start in the upper, end in the lower 32 bits). */
public class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public final String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "')";
    }
}
