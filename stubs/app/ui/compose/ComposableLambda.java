package app.ui.compose;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (app.ui.compose.ComposableLambda). */
public interface ComposableLambda extends h0.ComposableLambda {
}
