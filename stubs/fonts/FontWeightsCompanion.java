package fonts;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight.Companion. */
public class FontWeightsCompanion extends FontWeightCompanion {
}
