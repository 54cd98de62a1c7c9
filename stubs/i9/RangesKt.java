// Stands in for kotlin.ranges.RangesKt; the other names of RangesKt extend it.
package i9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public class RangesKt {
    protected RangesKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double f(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast */
    public static double a(double value, double min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtLeast */
    public static long c(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static q_2 downTo(int from, int to) {
        return new q_2(from, to, -1);
    }

    /** The real range as an i9.ClosedFloatingPointRange that hands every call on to it. */
    @SuppressWarnings("unchecked")
    public static ClosedFloatingPointRange<Float> rangeTo(float from, float to) {
        final kotlin.ranges.ClosedFloatingPointRange<Float> range = kotlin.ranges.RangesKt.rangeTo(from, to);
        return (ClosedFloatingPointRange<Float>) Proxy.newProxyInstance(ClosedFloatingPointRange.class.getClassLoader(),
                new Class[] {ClosedFloatingPointRange.class}, (proxy, method, args) -> {
                    // equals is answered here because forwarding it would ask the range whether it
                    // equals the proxy, which is false, so the proxy would not equal itself.
                    if (method.getName().equals("equals") && args != null && args.length == 1) {
                        return proxy == args[0] || range.equals(args[0]);
                    }
                    try {
                        return method.invoke(range, args);
                    } catch (InvocationTargetException e) {
                        // Rethrows the range's own exception instead of the reflective wrapper, so
                        // callers see what the real range throws.
                        throw e.getCause();
                    }
                });
    }
}
