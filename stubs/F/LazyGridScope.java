// Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridScope.
package F;

/** Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridScope. */
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
