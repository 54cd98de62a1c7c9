// Renamed name of Guava's com.google.common.primitives.Ints: the called static hands on to the real one.
package app.numbers;

public final class Ints {
    public static int saturatedCast(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }
}
