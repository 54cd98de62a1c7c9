// R8 name of androidx.compose.ui.text.input.TextFieldValue.
package T0;

/** R8 name of androidx.compose.ui.text.input.TextFieldValue. */
public class X_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public X_2(String text, long selection) {
        super(text, selection);
    }
}
