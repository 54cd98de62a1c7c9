// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer, default null).
package androidx.compose.ui.layout;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PinnableContainerKt {
    /**
     * A static local here, unlike the library's compositionLocalOf with null default.
     */
    static final ProvidableCompositionLocal LocalPinnableContainer = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PinnableContainerKt() {
    }

    public static ProvidableCompositionLocal getLocalPinnableContainer() {
        return LocalPinnableContainer;
    }
}
