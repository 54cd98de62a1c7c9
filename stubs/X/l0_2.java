package X;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (X.l0_2): the scope a DisposableEffect runs in. */
public class l0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
