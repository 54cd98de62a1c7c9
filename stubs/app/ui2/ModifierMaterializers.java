package app.ui2;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (app.ui2.ModifierMaterializers). */
public final class ModifierMaterializers {
    private ModifierMaterializers() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
