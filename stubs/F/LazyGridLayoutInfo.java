// Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo.
package F;

/** Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo. */
public interface LazyGridLayoutInfo extends androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo {
}
