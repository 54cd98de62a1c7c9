// Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package F;

/** Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridItemScope. */
public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
