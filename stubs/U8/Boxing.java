// Stands in for kotlin.coroutines.jvm.internal.Boxing.
package U8;

public class Boxing {
    protected Boxing() {
    }

    public static Boolean boxBoolean(boolean value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(value);
    }

    public static Integer boxInt(int value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }

    public static Long boxLong(long value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxLong(value);
    }

    public static Float boxFloat(float value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxFloat(value);
    }

    public static Double boxDouble(double value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxDouble(value);
    }
}
