// Stands in for kotlinx.coroutines.channels.SendChannel (R8 name).
package p9;

public interface w_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
