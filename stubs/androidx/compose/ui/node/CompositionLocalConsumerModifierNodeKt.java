// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    /** The stand-in nodes are not attached to a composition, so a local reads as its default. */
    public static <T> T currentValueOf(Object node, CompositionLocal<T> local) {
        return local.getDefaultValue();
    }
}
