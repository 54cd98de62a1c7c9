package X;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (X.ScopeUpdateScope). */
public interface ScopeUpdateScope extends X.p2 {
}
