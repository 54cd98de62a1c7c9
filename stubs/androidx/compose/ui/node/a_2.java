// R8 accessor class of androidx.compose.ui.node.NodeChain: a(chain) is access$getAggregateChildKindSet.
package androidx.compose.ui.node;

public final class a_2 {
    private a_2() {
    }

    public static int a(NodeChain chain) {
        return chain.aggregateChildKindSet;
    }
}
