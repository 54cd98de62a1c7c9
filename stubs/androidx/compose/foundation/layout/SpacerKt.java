// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt. */
public class SpacerKt {
    /**
     * Emits the node only, while Compose also sizes the spacer from its modifier.
     */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        Nodes.emit(composer, "Spacer", modifier, null, null);
    }
}
