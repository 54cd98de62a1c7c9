// Stands in for kotlin.Pair (renamed); the work is in M8.o_2, first and second are its fields under their real names.
package pairs;

public final class ValuePair<A, B> extends M8.o_2<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
