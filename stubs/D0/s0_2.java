package D0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (D0.s0_2). */
public interface s0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
