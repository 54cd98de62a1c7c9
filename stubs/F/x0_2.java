// R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope's maxLineSpan, read as a static (a whole row).
package F;

/** R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope's maxLineSpan, read as a static (a whole row). */
public class x0_2 {
    public static final int a = Integer.MAX_VALUE;
}
