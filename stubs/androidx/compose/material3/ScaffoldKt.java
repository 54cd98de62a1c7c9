// Stand-in for androidx.compose.material3.ScaffoldKt: a "Scaffold" node composing its slots (content with zero
// padding).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScaffoldKt {

    public static void Scaffold_TvnljyQ(Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer,
            int changed, int defaults) {
        // content always gets zero padding, where material3 passes the space its bars and insets
        // take.
        Nodes.emit(composer, "Scaffold", modifier, new Object[0],
                Slots.all(topBar, Slots.scoped(PaddingKt.PaddingValues_0680j_4(0f), content), bottomBar,
                        snackbarHost, floatingActionButton));
    }
}
