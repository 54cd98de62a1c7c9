package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScope. */
public interface RecomposeScope {
    void invalidate();
}
