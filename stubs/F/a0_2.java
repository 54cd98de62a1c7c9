// R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package F;

/** R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemScope. */
public interface a0_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
