// Renamed spelling of androidx.compose.ui.text.font.FontWeight (a link of the chain of its spellings).
package app.ui.font;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight (a link of the chain of its spellings). */
public class FontWeights extends app.fonts.FontWeights {
    public FontWeights(int weight) {
        super(weight);
    }
}
