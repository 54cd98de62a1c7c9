// Obfuscated name of Guava's CollectPreconditions: d() is checkNonnegative.
package O4;

public class y_2 {
    public static int d(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
