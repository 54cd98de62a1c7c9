/*
 * Forwards modifierMaterializerOf to androidx.compose.ui.layout.LayoutKt unchanged.
 */
package D0;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (D0.ModifierMaterializers). */
public final class ModifierMaterializers {
    private ModifierMaterializers() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
