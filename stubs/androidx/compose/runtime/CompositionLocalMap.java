package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap: the values provided where a node is composed. */
public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
