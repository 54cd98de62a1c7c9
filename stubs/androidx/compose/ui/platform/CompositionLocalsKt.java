// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt. */
public class CompositionLocalsKt {
    static final ProvidableCompositionLocal LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> AndroidCompositionLocals_androidKt.notPresent("LocalDensity"));
    static final ProvidableCompositionLocal LocalClipboardManager = CompositionLocalKt.staticCompositionLocalOf(() -> AndroidCompositionLocals_androidKt.notPresent("LocalClipboardManager"));

    public static ProvidableCompositionLocal getLocalDensity() {
        return LocalDensity;
    }

    public static ProvidableCompositionLocal getLocalClipboardManager() {
        return LocalClipboardManager;
    }
}
