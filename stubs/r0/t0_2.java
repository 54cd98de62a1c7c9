// Obfuscated name of androidx.compose.ui.graphics.Matrix: the box of a 4x4 float matrix.
package r0;

public final class t0_2 {
    private final float[] values;

    public t0_2(float[] values) {
        this.values = values;
    }

    /** unbox-impl */
    public final float[] e() {
        return values;
    }
}
