// Renamed spelling of androidx.compose.foundation.lazy.LazyDslKt.
package app.ui.lazy;

/** Renamed spelling of androidx.compose.foundation.lazy.LazyDslKt. */
public class LazyListKt extends androidx.compose.foundation.lazy.LazyDslKt {
}
