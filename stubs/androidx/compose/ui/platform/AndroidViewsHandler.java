// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the view group that holds the Android views
// embedded in a composition, with the maps between their holders and layout nodes (no layout here).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<c1.q_2, F0.n0_2> holderToLayoutNode = new HashMap<>();
    private final HashMap<F0.n0_2, c1.q_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<c1.q_2, F0.n0_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<F0.n0_2, c1.q_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
