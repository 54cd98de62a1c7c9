// Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridItemInfo.
package F;

/** Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridItemInfo. */
public interface LazyGridItemInfo extends androidx.compose.foundation.lazy.grid.LazyGridItemInfo {
}
