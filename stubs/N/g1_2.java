// Obfuscated name of Compose's TextFieldSelectionManager (foundation.text.selection; stand-in: a text field's
// text is never selected).
package N;

public class g1_2 {
}
