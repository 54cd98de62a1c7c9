package app.ui2;

/** Renamed spelling of androidx.compose.ui.Alignment. */
public interface Alignment extends androidx.compose.ui.Alignment {
}
