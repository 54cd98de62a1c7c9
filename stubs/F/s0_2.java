// R8 name of androidx.compose.foundation.lazy.grid.LazyGridScope.
package F;

/** R8 name of androidx.compose.foundation.lazy.grid.LazyGridScope. */
public interface s0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
