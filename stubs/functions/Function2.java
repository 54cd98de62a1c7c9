// Stands in for kotlin.jvm.functions.Function2 (renamed package); extends c9.Function2.
package functions;

public interface Function2<P1, P2, R> extends c9.Function2<P1, P2, R> {
}
