// Stand-in for androidx.compose.ui.text.input.KeyboardType (an int value class).
package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.KeyboardType (an int value class). */
public class KeyboardType {
    public static final Companion Companion = new Companion();
    /** the values as static fields, so that Kotlin callers can write KeyboardType.Email */
    public static final int Text = 1;
    public static final int Number = 3;
    public static final int Email = 6;
    public static final int Password = 7;

    public final int value;

    public KeyboardType(int value) {
        this.value = value;
    }

    /** Stand-in for KeyboardType.Companion. */
    public static class Companion {
        public int getText() { return 1; }
        public int getNumber() { return 3; }
        public int getEmail() { return 6; }
        public int getPassword() { return 7; }
    }
}
