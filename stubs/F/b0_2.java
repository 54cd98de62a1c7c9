// R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.
package F;

/** R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope. */
public interface b0_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
