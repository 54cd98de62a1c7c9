// Stands in for kotlin.jvm.functions.Function2 (R8 name); extends c9.Function2.
package c9;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
}
