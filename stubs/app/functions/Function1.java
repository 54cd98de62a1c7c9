// Stands in for kotlin.jvm.functions.Function1 (renamed package).
package app.functions;

public interface Function1<P1, R> extends c9.c_2<P1, R> {
}
