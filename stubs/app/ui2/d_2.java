package app.ui2;

/** Renamed spelling of androidx.compose.ui.Alignment.Vertical (l0.d_2). */
public interface d_2 extends l0.d_2 {
}
