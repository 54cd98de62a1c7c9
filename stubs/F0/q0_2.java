// Obfuscated name of Compose's LayoutNodeKt (ui.node): requireOwner. The stand-in's layout nodes are never
// attached to an owner (the tree is kept in androidx.compose.ui.node.LayoutNode), so it fails as the real
// one does for a detached node.
package F0;

public final class q0_2 {
    private q0_2() {
    }

    public static y1_2 requireOwner(n0_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
