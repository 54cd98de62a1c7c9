// Real name, in the R8 package, of androidx.compose.ui.text.style.TextAlign (a link of the chain of its spellings).
package Y0;

/** Real name, in the R8 package, of androidx.compose.ui.text.style.TextAlign (a link of the chain of its spellings). */
public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
