// Obfuscated name of Compose's TextFieldSelectionManager (foundation.text.selection; stand-in: a text field's
// text is never selected).
package N;

public class g1_2 {

    /** deselect-_kEHs6E: drops the selection (there is none on the host) */
    public final void deselect__kEHs6E$foundation_release(q0.g_2 position) {
    }
}
