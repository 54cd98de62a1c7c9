// Renamed spelling of androidx.compose.foundation.lazy.LazyItemScope.
package E;

/** Renamed spelling of androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
