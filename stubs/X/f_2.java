package X;

/** Stand-in for androidx.compose.runtime.Applier (X.f_2). */
public interface f_2<N> extends androidx.compose.runtime.Applier<N> {
}
