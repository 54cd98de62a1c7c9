// Obfuscated name of androidx.compose.ui.geometry.Offset (the box of a packed offset).
package q0;

public class g_2 extends androidx.compose.ui.geometry.Offset {
    public g_2(long packedValue) {
        super(packedValue);
    }
}
