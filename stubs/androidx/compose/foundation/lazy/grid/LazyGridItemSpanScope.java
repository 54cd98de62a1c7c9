// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.
package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope. */
public interface LazyGridItemSpanScope {
}
