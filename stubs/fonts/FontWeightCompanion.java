// Renamed spelling of androidx.compose.ui.text.font.FontWeight.Companion (a link of the chain of its spellings).
package fonts;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight.Companion (a link of the chain of its spellings). */
public class FontWeightCompanion extends font.FontWeightCompanion {
}
