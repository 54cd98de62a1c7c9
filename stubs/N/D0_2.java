// Obfuscated name of Compose's SelectionManager (foundation.text.selection; stand-in: text is never selected).
package N;

public class D0_2 {
}
