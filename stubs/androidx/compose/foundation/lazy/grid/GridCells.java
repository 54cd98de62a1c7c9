// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (nothing is measured: the kind of cells only).
package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells (nothing is measured: the kind of cells only). */
public abstract class GridCells {
}
