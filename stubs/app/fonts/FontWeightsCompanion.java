// Renamed spelling of androidx.compose.ui.text.font.FontWeight.Companion (a link of the chain of its spellings).
package app.fonts;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight.Companion (a link of the chain of its spellings). */
public class FontWeightsCompanion extends fonts.FontWeightsCompanion {
}
