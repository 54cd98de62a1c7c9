package app.ui2;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (app.ui2.MeasurePolicy). */
public interface MeasurePolicy extends layout.MeasurePolicy {
}
