// Renamed spelling of foundation text's onTap callback of a text field (R8 case 1): a tap would place the cursor, which
// the stand-in LegacyTextFieldState does not hold; the host delivers no taps.
package app.input

import androidx.compose.ui.geometry.Offset
import app.text.TextFieldState

class TapHandler(private val state: TextFieldState, private val case: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
    }
}
