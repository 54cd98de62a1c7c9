// Stands in for kotlin.jvm.functions.Function3 (renamed package); extends c9.Function3.
package app.functions;

public interface Function3<P1, P2, P3, R> extends c9.Function3<P1, P2, P3, R> {
}
