// R8 name of androidx.compose.foundation.layout.ColumnScopeInstance.
package D;

/** R8 name of androidx.compose.foundation.layout.ColumnScopeInstance. */
public class h0_2 extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final h0_2 INSTANCE = new h0_2();
}
