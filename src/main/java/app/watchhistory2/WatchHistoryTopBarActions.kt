package app.watchhistory2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.player.ui.FlagSetter

class WatchHistoryTopBarActions(private val uiState: State<WatchHistoryUiState>, private val clearDialogState: MutableState<Boolean>) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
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
