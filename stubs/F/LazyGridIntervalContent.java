// Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.
package F;

/** Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent. */
public class LazyGridIntervalContent extends androidx.compose.foundation.lazy.grid.LazyGridIntervalContent {
}
