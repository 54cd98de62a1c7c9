// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (R8 name).
package n9;

public interface W_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
