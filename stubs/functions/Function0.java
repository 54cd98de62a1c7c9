// Stands in for kotlin.jvm.functions.Function0 (renamed package); extends c9.Function0.
package functions;

public interface Function0<R> extends c9.Function0<R> {
}
