// Renamed spelling of androidx.compose.ui.text.font.FontWeight (a link of the chain of its spellings).
package fonts;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight (a link of the chain of its spellings). */
public class FontWeight extends font.FontWeights {
    public FontWeight(int weight) {
        super(weight);
    }
}
