package D0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (D0.MeasurePolicy). */
public interface MeasurePolicy extends D0.s0_2 {
}
