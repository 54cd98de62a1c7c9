package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in's own helper: puts one node in the tree; what every ui/material stand-in composable calls. */
public final class Nodes {
    static final int EMIT_KEY = 0x4e6f6465;

    private Nodes() {
    }

    /**
     * Emits a node of the given kind with the given modifier and props (key, value, key, value ...),
     * then composes content (may be null) inside it. Returns the node.
     */
    public static LayoutNode emit(Composer c, String kind, Modifier m, Object[] props, Function2 content) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.startReplaceableGroup(EMIT_KEY ^ kind.hashCode());
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode((Function0) () -> new LayoutNode(kind));
        } else {
            composer.useNode();
        }
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.kind = kind;
        node.props.clear();
        if (props != null) {
            for (int i = 0; i + 1 < props.length; i += 2) {
                node.props.put(String.valueOf(props[i]), props[i + 1]);
            }
        }
        node.setModifier(m);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceableGroup();
        return node;
    }
}
