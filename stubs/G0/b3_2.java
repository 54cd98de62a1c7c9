package G0;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (G0.b3_2). */
public interface b3_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
