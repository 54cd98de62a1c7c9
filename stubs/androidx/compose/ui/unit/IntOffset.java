// Stand-in for androidx.compose.ui.unit.IntOffset: x in the upper, y in the lower 32 bits.
package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.IntOffset: x in the upper, y in the lower 32 bits. */
public class IntOffset {
    public static final Companion Companion = new Companion();

    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Stand-in for IntOffset.Companion. */
    public static class Companion {
        public long getZero() {
            return 0L;
        }
    }
}
