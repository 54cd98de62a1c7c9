// Stand-in for androidx.compose.ui.focus.FocusTargetNode (p0.N_2).
package p0;

public class N_2 {
    /** The stand-in node has no focus properties of its own. */
    public final Object fetchFocusProperties$ui_release() {
        return null;
    }
}
