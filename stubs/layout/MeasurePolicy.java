package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (layout.MeasurePolicy). */
public interface MeasurePolicy extends uilayout.MeasurePolicy {
}
