// Renamed spelling of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package layouts;

/** Renamed spelling of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
