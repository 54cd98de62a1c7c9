// Stands in for kotlin.KotlinNothingValueException (R8 name; the real class is final).
package M8;

public final class d_2 extends RuntimeException {
    public d_2() {
    }
}
