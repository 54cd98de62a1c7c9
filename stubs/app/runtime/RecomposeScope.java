package app.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScope (app.runtime.RecomposeScope). */
public interface RecomposeScope extends runtime.RecomposeScope {
}
