// Stands in for kotlin.ranges.IntRange (R8 name); the work is in i9.q_2.
package i9;

public final class n_2 extends q_2 {
    public n_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
