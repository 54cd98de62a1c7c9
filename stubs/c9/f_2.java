// Stands in for kotlin.jvm.functions.Function3 (R8 name).
package c9;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
