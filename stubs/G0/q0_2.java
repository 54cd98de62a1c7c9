// Obfuscated name of Compose's AndroidComposeViewAccessibilityDelegateCompat (ui.platform; stand-in): the
// stand-in keeps no semantics tree for accessibility, so its map of current semantics nodes stays empty and
// no node info is made. f is the focused virtual view id; r/s give the horizontal/vertical scroll ranges
// last sent, by virtual id.
package G0;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.semantics.ScrollAxisRange;
import java.util.HashMap;
import java.util.Map;

public class q0_2 {
    private static final int INVALID_ID = Integer.MIN_VALUE;

    private final View view;
    public int f = INVALID_ID;
    private final Map<Integer, N2_2> currentSemanticsNodes = new HashMap<>();
    private final Map<Integer, ScrollAxisRange> pendingHorizontalScrollEvents = new HashMap<>();
    private final Map<Integer, ScrollAxisRange> pendingVerticalScrollEvents = new HashMap<>();

    public q0_2(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /** getCurrentSemanticsNodes */
    public Map<Integer, N2_2> F() {
        return currentSemanticsNodes;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public int Z(int id) {
        return id;
    }

    /** access$createNodeInfo of the focused virtual view: no node info in the stand-in */
    public static AccessibilityNodeInfo o(q0_2 delegate) {
        return null;
    }

    /** boundsInScreen */
    public Rect y(N2_2 node) {
        return new Rect(node.getAdjustedBounds());
    }

    /** access$getPendingHorizontalScrollEvents */
    public static Map<Integer, ScrollAxisRange> r(q0_2 delegate) {
        return delegate.pendingHorizontalScrollEvents;
    }

    /** access$getPendingVerticalScrollEvents */
    public static Map<Integer, ScrollAxisRange> s(q0_2 delegate) {
        return delegate.pendingVerticalScrollEvents;
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded: nothing listens in the stand-in */
    public void Q(F0.n0_2 layoutNode) {
    }
}
