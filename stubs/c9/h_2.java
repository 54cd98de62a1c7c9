// Stands in for kotlin.jvm.functions.Function5 (R8 name; invoke is also f).
package c9;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    /** invoke under its R8 name; an implementer defines one of the two. */
    default R f(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return f(p1, p2, p3, p4, p5);
    }
}
