// R8 name of androidx.compose.foundation.lazy.grid.GridCells.
package F;

/** R8 name of androidx.compose.foundation.lazy.grid.GridCells. */
public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
