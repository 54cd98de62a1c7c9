package app.ui.font;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight.Companion: its weights are FontWeightss. */
public class FontWeightsCompanion extends androidx.compose.ui.text.font.FontWeight.Companion {
    @Override
    protected FontWeights make(int weight) {
        return new FontWeights(weight);
    }

    @Override
    public FontWeights getNormal() {
        return (FontWeights) super.getNormal();
    }

    @Override
    public FontWeights getMedium() {
        return (FontWeights) super.getMedium();
    }

    @Override
    public FontWeights getSemiBold() {
        return (FontWeights) super.getSemiBold();
    }

    @Override
    public FontWeights getBold() {
        return (FontWeights) super.getBold();
    }

    @Override
    public FontWeights getExtraBold() {
        return (FontWeights) super.getExtraBold();
    }

    @Override
    public FontWeights getBlack() {
        return (FontWeights) super.getBlack();
    }
}
