package h0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (h0.ComposableLambda). */
public interface ComposableLambda extends h0.a_2 {
}
