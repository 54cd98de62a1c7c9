// Renamed spelling of androidx.compose.foundation.lazy.LazyListIntervalContent (one link of the chain of its spellings).
package app.ui.lazy;

/** Renamed spelling of androidx.compose.foundation.lazy.LazyListIntervalContent (one link of the chain of its spellings). */
public class LazyListContent extends E.A_2 {
}
