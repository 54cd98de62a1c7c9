// Stand-in for androidx.compose.ui.node.AlignmentLines (no layout on the host): the flag the callers clear.
package androidx.compose.ui.node;

public class AlignmentLines {
    /** a dirty flag of the lines (R8 name b) */
    public boolean b;
}
