// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo.
package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo. */
public interface LazyGridItemInfo {
}
