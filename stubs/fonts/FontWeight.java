package fonts;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight. */
public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightsCompanion Companion = new FontWeightsCompanion();

    public FontWeight(int weight) {
        super(weight);
    }
}
