// R8 name of androidx.compose.ui.text.font.FontWeight (a link of the chain of its spellings).
package S0;

/** R8 name of androidx.compose.ui.text.font.FontWeight (a link of the chain of its spellings). */
public class h0_2 extends S0.FontWeight {
    public h0_2(int weight) {
        super(weight);
    }
}
