// Renamed spelling of androidx.compose.ui.Alignment (over l0.e_2).
package app.ui2;

/** Renamed spelling of androidx.compose.ui.Alignment (over l0.e_2). */
public interface Alignment extends l0.e_2 {
}
