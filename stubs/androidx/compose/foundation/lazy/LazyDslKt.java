// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a lazy list is a node with ALL its items composed inside.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a lazy list is a node with ALL its items composed inside. */
public class LazyDslKt {
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // The state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
        // userScrollEnabled arguments are dropped, though Compose applies them.
        list("LazyColumn", modifier, content, composer);
    }

    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    static void list(String kind, Modifier modifier, Function1 content, Composer composer) {
        // Every declared item is composed at once, while Compose composes only the visible ones.
        Nodes.emit(composer, kind, modifier == null ? Modifier.Companion : modifier, null, (c, changed) -> {
            lazy.LazyListScopeImpl scope = new lazy.LazyListScopeImpl();
            content.invoke(scope);
            scope.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
