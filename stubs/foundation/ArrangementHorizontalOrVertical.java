// Renamed spelling of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package foundation;

/** Renamed spelling of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface ArrangementHorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
