// Stands in for kotlinx.coroutines.channels.ProducerScope (R8 name).
package p9;

public interface f0_2<E> extends kotlinx.coroutines.channels.ProducerScope<E>, w_2<E> {
}
