// Stands in for kotlin.jvm.functions.Function0 (renamed package).
package functions;

public interface Function0<R> extends c9.a_2<R> {
}
