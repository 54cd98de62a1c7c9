package text;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight. */
public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightsCompanion Companion = new FontWeightsCompanion();

    public FontWeights(int weight) {
        super(weight);
    }
}
