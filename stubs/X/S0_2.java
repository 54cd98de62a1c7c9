package X;

/** Stand-in for androidx.compose.runtime.MutableIntState (X.S0_2). */
public interface S0_2 extends androidx.compose.runtime.MutableIntState, runtime.IntState {
}
