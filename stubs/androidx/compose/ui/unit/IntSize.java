// Stand-in for androidx.compose.ui.unit.IntSize: width in the upper, height in the lower 32 bits.
package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.IntSize: width in the upper, height in the lower 32 bits. */
public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public final int getWidth() {
        return (int) (packedValue >> 32);
    }

    public final int getHeight() {
        return (int) packedValue;
    }
}
