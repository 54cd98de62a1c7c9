// Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridDslKt.
package F;

/** Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridDslKt. */
public class LazyGridDslKt extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
}
