package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (app.compose.runtime.CompositionLocalMap). */
public interface CompositionLocalMap extends X.CompositionLocalMap {
}
