// R8 name of androidx.compose.foundation.lazy.LazyDslKt.
package E;

/** R8 name of androidx.compose.foundation.lazy.LazyDslKt. */
public class o_2 extends androidx.compose.foundation.lazy.LazyDslKt {
}
