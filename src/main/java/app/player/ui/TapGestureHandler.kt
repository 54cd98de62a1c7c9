package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * pointerInput block of the player surface for taps: a double tap seeks and shows the seek
 * indicator, a tap shows or hides the controls (see PointerGestureScope).
 */
class TapGestureHandler(
    private val locked: Boolean,
    private val pipMode: State<Boolean>,
    private val onInteraction: c9.a_2<*>,
    private val playerViewModel: PlayerViewModel,
    private val seekIndicatorText: X.U0_2<String?>,
    private val seekIndicatorSide: X.U0_2<String?>,
    private val controlsVisible: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) =
        PointerGestureScope(scope, locked, pipMode, onInteraction, playerViewModel, seekIndicatorText, seekIndicatorSide, controlsVisible)
}
