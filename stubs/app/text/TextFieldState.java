// Renamed spelling of Compose's LegacyTextFieldState (foundation.text), as L.u2_2.
package app.text;

/** Renamed spelling of Compose's LegacyTextFieldState (foundation.text), as L.u2_2. */
public class TextFieldState extends L.u2_2 {
}
