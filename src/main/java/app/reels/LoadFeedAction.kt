/*
 * Reloads the feed from page one, twenty items, through the repository and replaces the view
 * model's state with either the new list or an error.
 */
package app.reels

import kotlinx.coroutines.flow.update

/** Fetch the feed from page 1 and replace the current list. */
internal suspend fun ReelsViewModel.loadFeed(forceRefresh: Boolean) {
    // Clears the old error first so it does not stay on screen while loading.
    mutableState.update { it.copy(isLoading = true, errorMessage = null) }
    val result = repository.getFeed(page = 1, pageSize = 20, forceRefresh = forceRefresh)
    if (result.isSuccess) {
        val response = result.getOrNull()
        // A null body gives an empty list, and missing pagination sets hasMore to false.
        mutableState.update {
            it.copy(
                reels     = response?.data ?: emptyList(),
                page      = 1,
                hasMore   = response?.pagination?.hasMore ?: false,
                isLoading = false,
            )
        }
    } else {
        mutableState.update {
            it.copy(
                isLoading    = false,
                errorMessage = result.exceptionOrNull()?.message ?: "Failed to load Reels.",
            )
        }
    }
}
