// Renamed spelling of androidx.compose.foundation.layout.PaddingValues.
package D;

/** Renamed spelling of androidx.compose.foundation.layout.PaddingValues. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
