// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a long value class).
package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a long value class). */
public class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
