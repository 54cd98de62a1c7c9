// Renamed spelling of androidx.compose.foundation.lazy.LazyListIntervalContent.
package E;

/** Renamed spelling of androidx.compose.foundation.lazy.LazyListIntervalContent. */
public class LazyListIntervalContent extends androidx.compose.foundation.lazy.LazyListIntervalContent {
}
