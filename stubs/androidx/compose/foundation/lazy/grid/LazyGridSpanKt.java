// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt.
package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt. */
public class LazyGridSpanKt {
    public static long GridItemSpan(int currentLineSpan) {
        return currentLineSpan;
    }
}
