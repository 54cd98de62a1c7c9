// Renamed spelling of androidx.compose.foundation.lazy.LazyDslKt.
package lazy;

/** Renamed spelling of androidx.compose.foundation.lazy.LazyDslKt. */
public class LazyDslKt extends androidx.compose.foundation.lazy.LazyDslKt {
}
