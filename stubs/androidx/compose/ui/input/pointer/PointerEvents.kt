// Stand-in for androidx.compose.ui.input.pointer AwaitPointerEventScope, PointerEvent and PointerInputChange (no pointer events on the host).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface AwaitPointerEventScope {
    val size: IntSize

    suspend fun awaitPointerEvent(): PointerEvent
}

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(val position: Offset, val previousPosition: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    /** consume (R8 name a) */
    fun a() = consume()

    /** position, packed (R8 name c) */
    @JvmField val c: Long = position.a

    /** The pointer's id (PointerId's value). */
    var id: Long = 0L
}
