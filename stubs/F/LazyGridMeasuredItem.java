// Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem.
package F;

/** Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem. */
public class LazyGridMeasuredItem extends androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem {
    public LazyGridMeasuredItem(int index) { super(index); }
}
