// Stand-in for androidx.compose.material3.TabRowKt: a "TabRow" node composing its tabs (the indicator and
// divider only draw).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class TabRowKt {

    public static void TabRow_pAZo6Ak(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        // The indicator and divider are never composed here, unlike material3.
        Nodes.emit(composer, "TabRow", modifier, new Object[] {"selectedTabIndex", selectedTabIndex}, tabs);
    }

    public static void ScrollableTabRow_sKfQg0A(int selectedTabIndex, Modifier modifier, long containerColor,
            long contentColor, float edgePadding, Function3 indicator, Function2 divider, Function2 tabs,
            Composer composer, int changed, int defaults) {
        // Nothing scrolls, and edgePadding is ignored.
        Nodes.emit(composer, "TabRow", modifier, new Object[] {"selectedTabIndex", selectedTabIndex}, tabs);
    }
}
