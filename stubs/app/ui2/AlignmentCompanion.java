// Renamed spelling of androidx.compose.ui.Alignment.Companion (over l0.b_2).
package app.ui2;

/** Renamed spelling of androidx.compose.ui.Alignment.Companion (over l0.b_2). */
public interface AlignmentCompanion extends l0.b_2 {
}
