// Renamed spelling of androidx.compose.ui.text.style.TextAlign (the last of the chain of its spellings).
package style;

/** Renamed spelling of androidx.compose.ui.text.style.TextAlign (the last of the chain of its spellings). */
public class TextAlign extends Y0.w_2 {
    public TextAlign(int value) {
        super(value);
    }
}
