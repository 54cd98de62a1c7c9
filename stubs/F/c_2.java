// R8 name of androidx.compose.foundation.lazy.grid.GridItemSpan.
package F;

/** R8 name of androidx.compose.foundation.lazy.grid.GridItemSpan. */
public class c_2 extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public c_2(long packedValue) { super(packedValue); }
}
