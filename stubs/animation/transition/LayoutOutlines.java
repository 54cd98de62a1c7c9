// Stand-in for an R8 outline helper (animation.transition.LayoutOutlines): the Box measure policy and the node update of a layout call; the work is in outline.ComposeOutlines.
package animation.transition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import outline.ComposeOutlines;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Box", composer, key);
    }

    public static Function2 updateNode(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }
}
