// Stand-in for androidx.compose.ui.window.DialogProperties.
package androidx.compose.ui.window;

/** Stand-in for androidx.compose.ui.window.DialogProperties. */
public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecureFlagPolicy securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    /** the R8 $default constructor form: (mask, dismissOnBackPress, dismissOnClickOutside) */
    public DialogProperties(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        // Mask bits 1 and 2 are ignored here, so both flags are always taken as passed, whereas
        // Kotlin's $default form puts true for a masked-out flag.
        this(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.Inherit, (mask & 4) == 0, true);
    }
}
