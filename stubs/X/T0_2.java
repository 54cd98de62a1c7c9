package X;

/** Stand-in for androidx.compose.runtime.MutableLongState (X.T0_2). */
public interface T0_2 extends androidx.compose.runtime.MutableLongState {
}
