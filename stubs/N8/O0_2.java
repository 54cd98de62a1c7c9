// Stands in for kotlin.collections.IntIterator (R8 name; nextInt is also a).
package N8;

public abstract class O0_2 extends kotlin.collections.IntIterator {
    /** nextInt under its R8 name. */
    public final int a() {
        return nextInt();
    }
}
