// Renamed spelling of androidx.compose.foundation.lazy.LazyDslKt.
package E;

/** Renamed spelling of androidx.compose.foundation.lazy.LazyDslKt. */
public class LazyDslKt extends androidx.compose.foundation.lazy.LazyDslKt {
}
