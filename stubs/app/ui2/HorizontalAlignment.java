package app.ui2;

/** Renamed spelling of androidx.compose.ui.Alignment.Horizontal. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
