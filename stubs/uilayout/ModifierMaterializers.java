package uilayout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (uilayout.ModifierMaterializers). */
public final class ModifierMaterializers {
    private ModifierMaterializers() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
