// Renamed spelling of androidx.compose.ui.text.font.FontWeight.Companion (a link of the chain of its spellings).
package font;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight.Companion (a link of the chain of its spellings). */
public class FontWeightCompanion extends S0.g0_2 {
}
