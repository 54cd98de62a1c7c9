// R8 name of androidx.compose.ui.text.style.TextAlign (a link of the chain of its spellings).
package Y0;

/** R8 name of androidx.compose.ui.text.style.TextAlign (a link of the chain of its spellings). */
public class w_2 extends Y0.TextAlign {
    public w_2(int value) {
        super(value);
    }
}
