// Renamed spelling of androidx.compose.foundation.lazy.LazyItemScope.
package lazylist;

/** Renamed spelling of androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
