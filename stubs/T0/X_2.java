// R8 name of androidx.compose.ui.text.input.TextFieldValue.
package T0;

/** R8 name of androidx.compose.ui.text.input.TextFieldValue. */
public class X_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public X_2(String text, long selection) {
        super(text, selection);
    }

    /** selection (R8 name) */
    public final long a = selection;

    /** composition-MzsxiRA: the range being composed by the input method (none in the stand-in) */
    public N0.N0_2 getComposition_MzsxiRA() {
        return null;
    }
}
