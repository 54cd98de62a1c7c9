// Stands in for kotlin.jvm.functions.Function3 (R8 name; invoke is also b).
package c9;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** invoke under its R8 name; an implementer defines one of the two. */
    default R b(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return b(p1, p2, p3);
    }
}
