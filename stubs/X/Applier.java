package X;

/** Stand-in for androidx.compose.runtime.Applier (X.Applier). */
public interface Applier<N> extends X.f_2<N> {
}
