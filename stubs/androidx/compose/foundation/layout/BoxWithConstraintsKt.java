// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content gets a fixed-size scope.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content gets a fixed-size scope. */
public class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Box", modifier, null, (c, i) -> content.invoke(new layout.BoxWithConstraintsScopeImpl(), c, 0));
    }
}
