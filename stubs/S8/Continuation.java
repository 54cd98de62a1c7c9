// Stands in for kotlin.coroutines.Continuation; extends S8.h_2.
package S8;

public interface Continuation<T> extends h_2<T> {
}
