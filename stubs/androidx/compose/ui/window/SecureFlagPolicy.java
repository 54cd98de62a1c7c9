// Stand-in for androidx.compose.ui.window.SecureFlagPolicy.
package androidx.compose.ui.window;

/** Stand-in for androidx.compose.ui.window.SecureFlagPolicy. */
public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
