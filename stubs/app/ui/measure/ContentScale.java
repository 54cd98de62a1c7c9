// Renamed spelling of androidx.compose.ui.layout.ContentScale.
package app.ui.measure;

/** Renamed spelling of androidx.compose.ui.layout.ContentScale. */
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
