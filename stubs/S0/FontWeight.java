// Real name, in the R8 package, of androidx.compose.ui.text.font.FontWeight (a link of the chain of its spellings).
package S0;

/** Real name, in the R8 package, of androidx.compose.ui.text.font.FontWeight (a link of the chain of its spellings). */
public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
