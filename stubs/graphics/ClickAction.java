// Renamed name of androidx.compose.ui.text.input.TransformedText (stand-in): the shown text and its offset mapping.
package graphics;

import androidx.compose.ui.text.AnnotatedString;

public final class ClickAction {
    public final AnnotatedString text;
    public final Transform offsetMapping;

    public ClickAction(AnnotatedString text, Transform offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
