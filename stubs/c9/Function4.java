// Stands in for kotlin.jvm.functions.Function4; extends c9.g_2.
package c9;

public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
}
