package uilayout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (uilayout.MeasurePolicy). */
public interface MeasurePolicy extends measure.MeasurePolicy {
}
