// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: a grid is a node with ALL its items composed inside.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: a grid is a node with ALL its items composed inside. */
public class LazyGridDslKt {
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "LazyVerticalGrid", modifier == null ? Modifier.Companion : modifier, null, (c, ch) -> {
            F.L_2 scope = new F.L_2();
            content.invoke(scope);
            if (state != null) {
                // The grid's layout info is state on a real host: a new item count recomposes its readers (derivedStateOf).
                if (state.totalItemsCount != scope.getItemCount()) X.A_2.scheduleAll();
                state.totalItemsCount = scope.getItemCount();
            }
            scope.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
