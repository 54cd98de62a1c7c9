// Stands in for kotlin.coroutines.Continuation (renamed); extends S8.h_2.
package coroutines;

public interface Continuation2<T> extends S8.h_2<T> {
}
