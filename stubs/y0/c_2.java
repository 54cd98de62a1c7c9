// Obfuscated name of androidx.compose.ui.input.key.KeyEvent: the box of the platform key event.
package y0;

public final class c_2 {
    private final android.view.KeyEvent nativeKeyEvent;

    public c_2(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    /** unbox-impl */
    public final android.view.KeyEvent a() {
        return nativeKeyEvent;
    }
}
