package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScope (runtime.RecomposeScope). */
public interface RecomposeScope extends androidx.compose.runtime.RecomposeScope {
}
