// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt. */
public class PullToRefreshKt {
    /** rememberPullToRefreshState-orJrPs$default form: (positionalThreshold, enabled, composer, changed, defaults) */
    public static V.y_2 rememberPullToRefreshState__orJrPs(float positionalThreshold, Function0 enabled, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof V.y_2)) {
            state = new V.y_2((defaults & 1) != 0 ? 80f : positionalThreshold);
            composer.updateRememberedValue(state);
        }
        return (V.y_2) state;
    }

    /** The refresh indicator: a "PullToRefresh" node while shown. */
    public static void PullToRefreshContainer_wBJOh4Y(PullToRefreshState state, Modifier modifier, Function3 indicator, Shape shape,
            long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        // Records only refreshing, false for any state that is not a PullToRefreshStateImpl; the
        // indicator, shape and colors are not drawn as in material3.
        Nodes.emit(composer, "PullToRefresh", modifier, new Object[] {"refreshing", state instanceof PullToRefreshStateImpl && ((PullToRefreshStateImpl) state).d()}, null);
    }
}
