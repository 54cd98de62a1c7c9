// Renamed spelling of androidx.compose.ui.layout.ContentScale.
package app.ui2;

/** Renamed spelling of androidx.compose.ui.layout.ContentScale. */
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
