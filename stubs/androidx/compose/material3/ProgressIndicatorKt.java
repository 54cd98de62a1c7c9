// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a "ProgressIndicator" node (with its progress
// when determinate).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public class ProgressIndicatorKt {

    /**
     * Only the modifier is kept; the color, stroke width, track color and cap are ignored, where
     * material3 draws with them.
     */
    public static void CircularProgressIndicator_LxG7B9w(Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "ProgressIndicator", modifier, new Object[0], null);
    }

    public static void CircularProgressIndicator_DUhRLBM_2(Function0 progress, Modifier modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "ProgressIndicator", modifier, new Object[] {"progress", progress.invoke()}, null);
    }

    public static void LinearProgressIndicator__5eSR_E_2(Function0 progress, Modifier modifier, long color,
            long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "ProgressIndicator", modifier, new Object[] {"progress", progress.invoke()}, null);
    }
}
