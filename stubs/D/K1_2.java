// R8 name of androidx.compose.foundation.layout.RowScopeInstance.
package D;

/** R8 name of androidx.compose.foundation.layout.RowScopeInstance. */
public class K1_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final K1_2 INSTANCE = new K1_2();
}
