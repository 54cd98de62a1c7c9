package app.ui2;

/** Renamed spelling of androidx.compose.ui.Alignment.Vertical. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
