// Renamed spelling of androidx.compose.ui.Alignment.Horizontal (over l0.c_2).
package app.ui2;

/** Renamed spelling of androidx.compose.ui.Alignment.Horizontal (over l0.c_2). */
public interface HorizontalAlignment extends l0.c_2 {
}
