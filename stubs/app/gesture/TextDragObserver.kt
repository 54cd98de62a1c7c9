// Renamed spellings of foundation text's drag observing (TextDragObserver, detectDownAndDragGesturesWithObserver, the
// detectDragGestures callbacks that forward to the observer, TextFieldScrollerPosition); the host delivers no pointer events.
package app.gesture

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** TextDragObserver. */
interface GestureObserver {
    fun onDown()

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}

/** detectDownAndDragGesturesWithObserver: waits until cancelled, as no pointer event comes. */
suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: GestureObserver) {
    awaitCancellation()
}

/** onDragStart = { observer.onStart(it) } (R8 case 1). */
class OnDragStart(private val observer: GestureObserver, private val case: Int) : (Offset) -> Unit {
    override fun invoke(startPoint: Offset) = observer.onStart(startPoint)
}

/** onDragEnd = { observer.onStop() } (case 2), onDragCancel = { observer.onCancel() } (case 3). */
class OnDragEvent(private val observer: GestureObserver, private val case: Int) : () -> Unit {
    override fun invoke() = if (case == 2) observer.onStop() else observer.onCancel()
}

/** onDrag = { _, delta -> observer.onDrag(delta) }. */
class PlayerHolder(private val observer: GestureObserver) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, delta: Offset) = observer.onDrag(delta)
}

/** TextFieldScrollerPosition: a text field's scroll orientation and its initial offset (nothing scrolls on the host). */
class SybeMexRepository(val orientation: Orientation, initial: Float)
