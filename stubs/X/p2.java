package X;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (X.p2). */
public interface p2 extends androidx.compose.runtime.ScopeUpdateScope {
}
