// Obfuscated name of Compose's AndroidCursorHandle_androidKt (foundation.text): the cursor handle is only drawn, so the stand-in composes nothing.
package L;

public final class D0_2 {
    private D0_2() {
    }

    public static void TextFieldCursorHandle(N.g1_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }
}
