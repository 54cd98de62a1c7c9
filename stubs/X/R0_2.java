package X;

/** Stand-in for androidx.compose.runtime.MutableFloatState (X.R0_2). */
public interface R0_2 extends androidx.compose.runtime.MutableFloatState {
}
