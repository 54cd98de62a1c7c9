// Stand-in for androidx.compose.material3.NavigationBarKt: a "NavigationBar" node; each item a clickable
// "NavigationBarItem" node with selected, composing its icon and label.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class NavigationBarKt {

    public static void NavigationBar_HsRjFd4(Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, Object windowInsets, Function3 content, Composer composer, int changed,
            int defaults) {
        Nodes.emit(composer, "NavigationBar", modifier, new Object[0],
                Slots.scoped(RowScopeInstance.INSTANCE, content));
    }

    /**
     * alwaysShowLabel and colors are ignored, so the label is composed whatever alwaysShowLabel
     * is; in material3, alwaysShowLabel false shows it only on the selected item.
     */
    public static void NavigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon,
            Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel,
            NavigationBarItemColors colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, "NavigationBarItem", modifier,
                new Object[] {"selected", selected, "onClick", onClick, "enabled",
                        Slots.orDefault(enabled, defaults, 4, true)},
                Slots.all(icon, label));
    }
}
