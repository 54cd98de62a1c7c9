package font;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight. */
public class FontWeights extends FontWeight {
    public static final FontWeightCompanion Companion = new FontWeightCompanion();

    public FontWeights(int weight) {
        super(weight);
    }
}
