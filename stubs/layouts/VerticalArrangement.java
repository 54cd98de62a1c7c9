// Renamed spelling of androidx.compose.foundation.layout.Arrangement.Vertical.
package layouts;

/** Renamed spelling of androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
