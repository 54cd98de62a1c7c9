// Renamed spelling of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package app.platform;

/** Renamed spelling of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
public class AndroidCompositionLocals extends androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
}
