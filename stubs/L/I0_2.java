// Obfuscated name of Compose's Handle (foundation.text): a text selection handle.
package L;

public enum I0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
