// Stand-in for androidx.compose.ui.node.NodeChain (a layout node's chain of Modifier.Node objects): the stand-in
// runs no modifier nodes, so a chain is empty (no head, no tail, no kinds).
package androidx.compose.ui.node;

public class NodeChain {
    /** aggregateChildKindSet of the head: the kinds of the nodes in the chain. */
    int aggregateChildKindSet;
    l0.v_2 head;
    l0.v_2 tail;

    public l0.v_2 getHead$ui_release() {
        return head;
    }

    public l0.v_2 getTail$ui_release() {
        return tail;
    }
}
