// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo.
package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo. */
public interface LazyGridLayoutInfo {
}
