// Stands in for kotlinx.coroutines.channels.SendChannel (R8 name); trySend_JP2dKIU is trySend as the Java callers spell it.
package p9

import kotlinx.coroutines.channels.SendChannel

interface w_2<E> : SendChannel<E> {
    fun trySend_JP2dKIU(element: E): Any? = trySend(element)
}
