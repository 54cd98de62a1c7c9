// Obfuscated name of Compose's TextFieldKeyInput_androidKt (foundation.text): which key cancels a text selection.
package L;

public final class Q0_2 {
    private Q0_2() {
    }

    /** cancelsTextSelection-ZmokQxo: the Back key released */
    public static boolean cancelsTextSelection_ZmokQxo(android.view.KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && keyEvent.getAction() == android.view.KeyEvent.ACTION_UP;
    }
}
