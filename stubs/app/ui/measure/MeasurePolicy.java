package app.ui.measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (app.ui.measure.MeasurePolicy), the last MeasurePolicy spelling: a policy implementing it fits every name. */
public interface MeasurePolicy extends app.ui2.MeasurePolicy {
}
