package font;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight. */
public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightCompanion Companion = new FontWeightCompanion();

    public FontWeight(int weight) {
        super(weight);
    }
}
