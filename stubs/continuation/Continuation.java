// Stands in for kotlin.coroutines.Continuation (renamed); extends S8.h_2.
package continuation;

public interface Continuation<T> extends S8.h_2<T> {
}
