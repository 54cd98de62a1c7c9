// Renamed spelling of androidx.compose.foundation.lazy.LazyDslKt.
package E;

/** Renamed spelling of androidx.compose.foundation.lazy.LazyDslKt. */
public class LazyList extends androidx.compose.foundation.lazy.LazyDslKt {
}
