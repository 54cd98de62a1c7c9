// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation.
package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation. */
public class PasswordVisualTransformation implements VisualTransformation {
    /**
     * Only stored here; Compose displays every character as this.
     */
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }
}
