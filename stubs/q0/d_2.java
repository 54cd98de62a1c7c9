// Obfuscated name of androidx.compose.ui.geometry.MutableRect: a rectangle whose edges can be changed.
package q0;

public final class d_2 {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
