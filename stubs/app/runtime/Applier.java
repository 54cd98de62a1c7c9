package app.runtime;

/** Stand-in for androidx.compose.runtime.Applier (app.runtime.Applier). */
public interface Applier<N> extends app.compose.runtime.Applier<N> {
}
