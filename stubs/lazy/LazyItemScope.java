// Renamed spelling of androidx.compose.foundation.lazy.LazyItemScope.
package lazy;

/** Renamed spelling of androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
