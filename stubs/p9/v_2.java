// Stands in for kotlinx.coroutines.channels.Channel (R8 name).
package p9;

public interface v_2<E> extends kotlinx.coroutines.channels.Channel<E>, w_2<E> {
}
