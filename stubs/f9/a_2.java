// Stands in for kotlin.math.MathKt (R8 name; t is roundToInt).
package f9;

public final class a_2 {
    private a_2() {
    }

    public static int t(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
