// R8 name of androidx.compose.ui.text.AnnotatedString.
package N0;

/** R8 name of androidx.compose.ui.text.AnnotatedString. */
public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public g_2(String text) { super(text); }

    /** the $default constructor: mask 6 leaves the span and paragraph styles at their defaults */
    public g_2(int mask, String text, Object marker) { this(text); }
}
