// Obfuscated name of androidx.compose.ui.text.input.TextInputSession (no input method on the host).
package T0;

public class k0_2 {
}
