/*
 * Toggles a watchlist entry through the repository. It uses the entry's own profile id when that
 * is positive, and the view model's stateVersion otherwise. Only the type, id and title come from
 * the entity; the other arguments are fixed empty strings and 0.0.
 */
package app.watchlist

import com.elrenix.app.data.local.entities.WatchlistEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToggleWatchlistAction(private val viewModel: WatchlistViewModel, private val entity: WatchlistEntity, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WatchlistViewModel.`access$getWatchlistRepository$p`(viewModel).toggleWatchlist(
            if (entity.profileId > 0L) entity.profileId else viewModel.stateVersion,
            entity.contentType,
            entity.contentId,
            entity.title,
            "",
            "",
            0.0,
            "",
            "",
        )
    }
}
