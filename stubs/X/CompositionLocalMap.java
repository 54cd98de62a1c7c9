package X;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (X.CompositionLocalMap). */
public interface CompositionLocalMap extends X.P_2 {
}
