// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type (an int of KeyboardType).
package androidx.compose.foundation.text;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type (an int of KeyboardType). */
public class KeyboardOptions {
    public static final Object Companion = new Object();

    public final int keyboardType;

    /** the R8 $default constructor form: (keyboardType, mask) */
    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
