// Stands in for kotlin.jvm.functions.Function2 (renamed package).
package app.functions;

public interface Function2<P1, P2, R> extends c9.e_2<P1, P2, R> {
}
