// Stands in for kotlin.coroutines.jvm.internal.Boxing.
package U8;

public class Boxing {
    protected Boxing() {
    }

    public static Long boxLong(long value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxLong(value);
    }

    public static Double boxDouble(double value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxDouble(value);
    }
}
