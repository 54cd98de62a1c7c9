package app.ui2;

/** Renamed spelling of androidx.compose.ui.Alignment.Companion. */
public interface AlignmentCompanion extends androidx.compose.ui.Alignment.Companion {
}
