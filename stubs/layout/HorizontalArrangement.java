// Renamed spelling of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
