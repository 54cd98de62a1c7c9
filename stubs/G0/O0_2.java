package G0;

/** R8 name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
public class O0_2 extends androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
}
