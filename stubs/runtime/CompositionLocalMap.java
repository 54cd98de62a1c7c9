package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (runtime.CompositionLocalMap), the last spelling: the composer's maps implement it. */
public interface CompositionLocalMap extends app.runtime.CompositionLocalMap {
}
