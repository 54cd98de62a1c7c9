package runtime;

/** Stand-in for androidx.compose.runtime.Applier (runtime.Applier), the last Applier spelling: the composer's applier implements it. */
public interface Applier<N> extends app.runtime.Applier<N> {
}
