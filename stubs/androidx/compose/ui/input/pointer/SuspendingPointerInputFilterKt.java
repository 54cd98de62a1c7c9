// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: recorded on the node (no pointer events on the host); the tree runs the blocks for a person's touch (UiTree.touch).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: recorded on the node (no pointer events on the host); the tree runs the blocks for a person's touch (UiTree.touch). */
public class SuspendingPointerInputFilterKt {
    public static app.ui2.Modifier pointerInput(Modifier modifier, Object key1, Object key2, Function2 block) {
        return modifier.then(new Element(key1, key2, block));
    }

    /** The recorded block; the node's "pointerInput" prop lists the blocks of its modifier chain. */
    static class Element extends androidx.compose.foundation.layout.LayoutValueModifier implements androidx.compose.ui.node.InfoModifier {
        final Function2 block;

        Element(Object key1, Object key2, Function2 block) {
            super("pointerInput", key1, key2);
            this.block = block;
        }

        @Override
        public void applyTo(java.util.Map<String, Object> props) {
            ((java.util.List<Object>) props.computeIfAbsent("pointerInput", k -> new java.util.ArrayList<>())).add(block);
        }
    }
}
