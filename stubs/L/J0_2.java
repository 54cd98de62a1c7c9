// Obfuscated name of Compose's HandleState (foundation.text): which handle a text field shows.
package L;

public enum J0_2 {
    None,
    Selection,
    Cursor
}
