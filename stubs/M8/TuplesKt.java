// Stands in for kotlin.TuplesKt (to builds the M8 pair).
package M8;

public final class TuplesKt {
    private TuplesKt() {
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return new Pair<>(first, second);
    }
}
