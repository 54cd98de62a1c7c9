// Renamed spelling of androidx.compose.foundation.layout.Arrangement.Vertical.
package foundation;

/** Renamed spelling of androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
