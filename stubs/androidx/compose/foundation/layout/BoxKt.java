// Stand-in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/** Stand-in for androidx.compose.foundation.layout.BoxKt. */
public class BoxKt {
    /** Box(modifier): an empty box node. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Nodes.emit(composer, "Box", modifier, null, null);
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        // propagateMinConstraints is ignored; the policy keeps only kind and alignment.
        return new LayoutPolicy("Box", null, alignment);
    }
}
