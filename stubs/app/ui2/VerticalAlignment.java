// Renamed spelling of androidx.compose.ui.Alignment.Vertical (over l0.d_2).
package app.ui2;

/** Renamed spelling of androidx.compose.ui.Alignment.Vertical (over l0.d_2). */
public interface VerticalAlignment extends l0.d_2 {
}
