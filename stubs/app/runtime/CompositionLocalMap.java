package app.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (app.runtime.CompositionLocalMap). */
public interface CompositionLocalMap extends app.compose.runtime.CompositionLocalMap {
}
