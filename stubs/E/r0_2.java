// R8 name of androidx.compose.foundation.lazy.LazyListStateKt.
package E;

/** R8 name of androidx.compose.foundation.lazy.LazyListStateKt. */
public class r0_2 extends androidx.compose.foundation.lazy.LazyListStateKt {
}
