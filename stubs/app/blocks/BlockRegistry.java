// Renamed spelling of androidx.compose.ui.viewinterop.ViewFactoryHolder and its lookup (AndroidView_androidKt.requireViewFactoryHolder = of):
// the update, reset and release blocks of an AndroidView's node, held as plain values (the stand-in AndroidView calls update itself).
package app.blocks;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/** Renamed spelling of ViewFactoryHolder: the blocks of an AndroidView's node. */
public class BlockRegistry {
    private Function1 updateBlock;
    private Function1 resetBlock;
    private Function1 releaseBlock;

    /** requireViewFactoryHolder: the node's holder. */
    public static BlockRegistry of(LayoutNode node) {
        if (node.interopViewFactoryHolder == null) {
            node.interopViewFactoryHolder = new BlockRegistry();
        }
        return (BlockRegistry) node.interopViewFactoryHolder;
    }

    public final void setUpdateBlock(Function1 block) {
        updateBlock = block;
    }

    public final void setResetBlock(Function1 block) {
        resetBlock = block;
    }

    public final void setReleaseBlock(Function1 block) {
        releaseBlock = block;
    }
}
