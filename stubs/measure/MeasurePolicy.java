package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (measure.MeasurePolicy). */
public interface MeasurePolicy extends D0.MeasurePolicy {
}
