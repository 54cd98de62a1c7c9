// Renamed spelling of androidx.compose.foundation.lazy.grid.GridCells.
package grid;

/** Renamed spelling of androidx.compose.foundation.lazy.grid.GridCells. */
public class GridColumns extends androidx.compose.foundation.lazy.grid.GridCells {
}
