package runtime;

/** Stand-in for androidx.compose.runtime.IntState (runtime.IntState). */
public interface IntState extends androidx.compose.runtime.IntState {
}
