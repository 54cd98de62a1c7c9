// Stand-in for androidx.compose.ui.text.input.KeyboardType (an int value class).
package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.KeyboardType (an int value class). */
public class KeyboardType {
    public static final Companion Companion = new Companion();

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
