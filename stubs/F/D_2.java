// R8 name of androidx.compose.foundation.lazy.grid.LazyGridDslKt.
package F;

/** R8 name of androidx.compose.foundation.lazy.grid.LazyGridDslKt. */
public class D_2 extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
}
