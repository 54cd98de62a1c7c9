package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (runtime.ScopeUpdateScope). */
public interface ScopeUpdateScope extends X.ScopeUpdateScope {
}
