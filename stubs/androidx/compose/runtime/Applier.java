package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Applier: the node tree a composition writes into. */
public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertBottomUp(int index, N instance);

    void clear();
}
