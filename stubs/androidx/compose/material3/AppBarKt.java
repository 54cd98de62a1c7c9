// Stand-in for androidx.compose.material3.AppBarKt: a "TopAppBar" node composing navigation icon, title and
// actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AppBarKt {

    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        // colors, windowInsets and scrollBehavior are ignored here; material3 applies them.
        Nodes.emit(composer, "TopAppBar", modifier, new Object[0],
                Slots.all(navigationIcon, title, Slots.scoped(RowScopeInstance.INSTANCE, actions)));
    }
}
