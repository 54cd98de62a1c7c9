// Stands in for kotlinx.coroutines.Deferred (renamed).
package coroutines;

public interface Deferred<T> extends kotlinx.coroutines.Deferred<T> {
}
