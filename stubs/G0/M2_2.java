// Obfuscated name of Compose's ScrollObservationScope (ui.platform): the scroll ranges of one semantics node
// (a is its id) and the values they had when last seen.
package G0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import java.util.List;

/**
 * Unlike Compose's class, this stub is no OwnerScope, so it has no isValidOwnerScope, which in
 * Compose is true only while allScopes still holds the scope.
 */
public class M2_2 {
    public final int a;
    private final List<M2_2> allScopes;
    private Float oldXValue;
    private Float oldYValue;
    private ScrollAxisRange horizontalScrollAxisRange;
    private ScrollAxisRange verticalScrollAxisRange;

    public M2_2(int semanticsNodeId, List<M2_2> allScopes, Float oldXValue, Float oldYValue,
            ScrollAxisRange horizontalScrollAxisRange, ScrollAxisRange verticalScrollAxisRange) {
        this.a = semanticsNodeId;
        this.allScopes = allScopes;
        this.oldXValue = oldXValue;
        this.oldYValue = oldYValue;
        this.horizontalScrollAxisRange = horizontalScrollAxisRange;
        this.verticalScrollAxisRange = verticalScrollAxisRange;
    }

    public List<M2_2> getAllScopes() {
        return allScopes;
    }

    public Float getOldXValue() {
        return oldXValue;
    }

    public void setOldXValue(Float value) {
        oldXValue = value;
    }

    public Float getOldYValue() {
        return oldYValue;
    }

    public void setOldYValue(Float value) {
        oldYValue = value;
    }

    public ScrollAxisRange getHorizontalScrollAxisRange() {
        return horizontalScrollAxisRange;
    }

    public void setHorizontalScrollAxisRange(ScrollAxisRange range) {
        horizontalScrollAxisRange = range;
    }

    public ScrollAxisRange getVerticalScrollAxisRange() {
        return verticalScrollAxisRange;
    }

    public void setVerticalScrollAxisRange(ScrollAxisRange range) {
        verticalScrollAxisRange = range;
    }
}
