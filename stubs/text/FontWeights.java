// Renamed spelling of androidx.compose.ui.text.font.FontWeight (the last of the chain of its spellings: every weight is one).
package text;

/** Renamed spelling of androidx.compose.ui.text.font.FontWeight (the last of the chain of its spellings: every weight is one). */
public class FontWeights extends app.ui.font.FontWeights {
    public FontWeights(int weight) {
        super(weight);
    }
}
