// Stands in for kotlin.jvm.functions.Function4 (R8 name); extends c9.Function4.
package c9;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
