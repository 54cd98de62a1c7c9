// Stands in for kotlin.ranges.RangesKt (renamed; clampInt is coerceIn).
package ranges;

public final class MathUtils extends i9.RangesKt {
    private MathUtils() {
    }

    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }
}
