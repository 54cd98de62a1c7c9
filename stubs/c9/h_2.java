// Stands in for kotlin.jvm.functions.Function5 (R8 name); extends c9.Function5.
package c9;

public interface h_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
}
