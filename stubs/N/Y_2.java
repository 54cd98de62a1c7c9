// Obfuscated name of Compose's SelectionHandleAnchor (foundation.text.selection).
package N;

public enum Y_2 {
    Left,
    Middle,
    Right
}
