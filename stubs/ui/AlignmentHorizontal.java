// Renamed spelling of androidx.compose.ui.Alignment.Horizontal (over l0.c_2).
package ui;

/** Renamed spelling of androidx.compose.ui.Alignment.Horizontal (over l0.c_2). */
public interface AlignmentHorizontal extends l0.c_2 {
}
