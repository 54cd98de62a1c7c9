// Renamed spelling of androidx.compose.ui.text.font.FontWeight (a link of the chain of its spellings).
package font;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight (a link of the chain of its spellings). */
public class FontWeights extends font.FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
