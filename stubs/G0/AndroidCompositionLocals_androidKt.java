// Renamed spelling of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package G0;

/** Renamed spelling of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
public class AndroidCompositionLocals_androidKt extends androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
}
