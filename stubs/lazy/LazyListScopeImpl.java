// Renamed spelling of androidx.compose.foundation.lazy.LazyListIntervalContent (one link of the chain of its spellings).
package lazy;

/** Renamed spelling of androidx.compose.foundation.lazy.LazyListIntervalContent (one link of the chain of its spellings). */
public class LazyListScopeImpl extends lazy.LazyListIntervalContent {
}
