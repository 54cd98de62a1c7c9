package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.Applier (app.compose.runtime.Applier). */
public interface Applier<N> extends X.Applier<N> {
}
