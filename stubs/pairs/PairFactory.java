// Stands in for kotlin.TuplesKt (renamed; to builds the pairs.ValuePair).
package pairs;

public final class PairFactory {
    private PairFactory() {
    }

    public static <A, B> ValuePair<A, B> to(A first, B second) {
        return new ValuePair<>(first, second);
    }
}
