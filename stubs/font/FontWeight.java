// Renamed spelling of androidx.compose.ui.text.font.FontWeight (a link of the chain of its spellings).
package font;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight (a link of the chain of its spellings). */
public class FontWeight extends S0.h0_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
