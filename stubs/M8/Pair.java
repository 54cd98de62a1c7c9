// Stands in for kotlin.Pair; the work is in M8.o_2.
package M8;

public final class Pair<A, B> extends o_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
