// Stands in for kotlin.Pair (renamed); the work is in M8.o_2.
package pairs;

public final class ValuePair<A, B> extends M8.o_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
