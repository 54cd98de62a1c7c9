// Stands in for kotlinx.coroutines.CancellableContinuation (R8 name).
package n9;

public interface t_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
