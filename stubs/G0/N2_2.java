// Obfuscated name of Compose's SemanticsNodeWithAdjustedBounds (ui.platform): a semantics node and its bounds.
package G0;

import android.graphics.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

public class N2_2 {
    private final SemanticsNode semanticsNode;
    private final Rect adjustedBounds;

    public N2_2(SemanticsNode semanticsNode, Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }

    public SemanticsNode getSemanticsNode() {
        return semanticsNode;
    }

    public Rect getAdjustedBounds() {
        return adjustedBounds;
    }
}
