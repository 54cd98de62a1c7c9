package app.watchhistory2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.player.ui.FlagSetter

// The top bar (Java) wraps this object with composableLambda, which calls it as a Function3 of
// (RowScope, Composer, changed); that call runs the composable Content below.
class WatchHistoryTopBarActions(private val uiState: State<WatchHistoryUiState>, private val clearDialogState: MutableState<Boolean>) : (RowScope, Composer, Int) -> Unit {
    private val content: @Composable (RowScope) -> Unit = { Content(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambdaImpl).invoke(rowScope, composer, changed)
    }

    @Composable
    fun Content(rowScope: RowScope) {
        val uiState = uiState.value
        // The clear button appears only for a SuccessState with items; loading, error and empty
        // lists hide it.
        if (uiState is SuccessState && uiState.items.isNotEmpty()) {
            IconButton(
                onClick = remember { FlagSetter(clearDialogState as X.MutableState<Any?>, 23) as () -> Unit },
                content = WatchHistoryComposables.lambda_7 as @Composable () -> Unit
            )
        }
    }
}
