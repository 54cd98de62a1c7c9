// R8 name of androidx.compose.ui.semantics.SemanticsConfiguration.
package L0;

/** R8 name of androidx.compose.ui.semantics.SemanticsConfiguration. */
public class o_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {

    /** isMergingSemanticsOfDescendants */
    public boolean a;
    /** isClearingSemantics */
    public boolean b;
}
