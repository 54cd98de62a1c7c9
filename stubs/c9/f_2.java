// Stands in for kotlin.jvm.functions.Function3 (R8 name); extends c9.Function3.
package c9;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
