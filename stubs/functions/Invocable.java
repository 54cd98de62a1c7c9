// Stands in for kotlin.Function (renamed).
package functions;

public interface Invocable<R> extends kotlin.Function<R> {
}
