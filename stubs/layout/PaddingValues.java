// Renamed spelling of androidx.compose.foundation.layout.PaddingValues.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.PaddingValues. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
