// Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridMeasureResult.
package F;

/** Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridMeasureResult. */
public class LazyGridMeasureResult extends androidx.compose.foundation.lazy.grid.LazyGridMeasureResult {
    public LazyGridMeasureResult(int totalItemsCount) { super(totalItemsCount); }
}
