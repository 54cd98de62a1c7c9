// Obfuscated name of androidx.compose.ui.text.input.EditCommand (none arrives on the host: no input method).
package T0;

public interface l {
}
