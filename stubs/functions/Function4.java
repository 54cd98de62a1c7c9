// Stands in for kotlin.jvm.functions.Function4 (renamed package); extends c9.Function4.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends c9.Function4<P1, P2, P3, P4, R> {
}
