// Renamed spelling of androidx.compose.ui.text.font.FontWeight.Companion (the last of the chain of its spellings: the one companion every spelling takes).
package text;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight.Companion (the last of the chain of its spellings: the one companion every spelling takes). */
public class FontWeightsCompanion extends app.ui.font.FontWeightsCompanion {
}
