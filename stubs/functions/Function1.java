// Stands in for kotlin.jvm.functions.Function1 (renamed package); extends c9.Function1.
package functions;

public interface Function1<P1, R> extends c9.Function1<P1, R> {
}
