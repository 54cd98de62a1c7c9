package ui;

/** Renamed spelling of androidx.compose.ui.Alignment.Horizontal. */
public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
