// Obfuscated name of Compose's SelectionManager (foundation.text.selection; also N.D0_2, which holds the stand-in).
package N;

public class M0_2 extends D0_2 {
}
