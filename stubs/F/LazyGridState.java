// Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridState.
package F;

/** Renamed spelling of androidx.compose.foundation.lazy.grid.LazyGridState. */
public class LazyGridState extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public LazyGridState(int index, int offset) { super(index, offset); }
}
