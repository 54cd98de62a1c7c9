package app.ui.actor

import com.elrenix.app.data.network.models.ActorDetailDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

/**
 * Loads the actor for ActorViewModel: LoadedUiState with the details, or ErrorUiState when the
 * server has none. The completion argument is unused.
 */
internal class SyncContinuation(
    private val viewModel: ActorViewModel,
    private val actorId: Long,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = ActorViewModel.`access$get_uiState$p`(viewModel)
        val actor = ActorViewModel.`access$getCatalogRepository$p`(viewModel).getActorDetail(actorId).firstOrNull() as? ActorDetailDto
        state.value = if (actor != null) LoadedUiState(actor) else ErrorUiState("Failed to load actor details.")
    }
}
