package layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (layout.LayoutKt). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
