package X;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (X.P_2). */
public interface P_2 extends androidx.compose.runtime.CompositionLocalMap {
}
