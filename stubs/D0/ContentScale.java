// Renamed spelling of androidx.compose.ui.layout.ContentScale.
package D0;

/** Renamed spelling of androidx.compose.ui.layout.ContentScale. */
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
