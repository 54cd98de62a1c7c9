// R8 name of androidx.compose.foundation.lazy.grid.LazyGridSpanKt.
package r2;

/** R8 name of androidx.compose.foundation.lazy.grid.LazyGridSpanKt. */
public class a_2 extends androidx.compose.foundation.lazy.grid.LazyGridSpanKt {
    /** GridItemSpan */
    public static long a(int currentLineSpan) { return GridItemSpan(currentLineSpan); }
}
