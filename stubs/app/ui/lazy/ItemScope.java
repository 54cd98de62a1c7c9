// Renamed spelling of androidx.compose.foundation.lazy.LazyItemScope.
package app.ui.lazy;

/** Renamed spelling of androidx.compose.foundation.lazy.LazyItemScope. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
