/*
 * Forwards both calls to androidx.compose.ui.layout.LayoutKt with their arguments unchanged.
 */
package D0;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (D0.X_2). */
public final class X_2 {
    private X_2() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static kotlin.jvm.functions.Function2 combineAsVirtualLayouts(java.util.List contents) {
        return androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(contents);
    }
}
