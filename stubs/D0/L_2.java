// Obfuscated name of androidx.compose.ui.layout.LayoutCoordinates (no layout on the host).
package D0;

public interface L_2 {
    /** transformFrom-EL8BTi8: fills matrix with the transform from source's coordinates to these */
    void transformFrom_EL8BTi8(L_2 source, float[] matrix);
}
