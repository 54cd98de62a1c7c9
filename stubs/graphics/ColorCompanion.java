// Renamed spelling of androidx.compose.ui.graphics.Color.Companion.
package graphics;

/** Renamed spelling of androidx.compose.ui.graphics.Color.Companion. */
public class ColorCompanion extends androidx.compose.ui.graphics.Color.Companion {
}
