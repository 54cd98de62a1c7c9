/*
 * Loads comments for the view model's current content. It reads the current user's id, requests
 * comments with arguments 1 and 20, and publishes the returned list, with an empty list when the
 * data is null.
 */
package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body refreshComments launches as `new CommentsLoader(...)`.
 */
internal class CommentsLoader(private val viewModel: ContentDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        load()
    }

    suspend fun load() {
        runCatching {
            val user = viewModel.authRepository.getCurrentUser()
            viewModel.mutableCurrentUserId.value = user?.id
            val response = viewModel.commentRepository.getComments(viewModel.currentType, viewModel.contentId, 1, 20)
            runCatching {
                response.onSuccess { data ->
                    val list = data?.comments ?: emptyList()
                    viewModel.mutableComments.value = list
                }
            }
        }
        // This runs outside runCatching, so the loading flag is cleared whether the user lookup or
        // the fetch succeeded or threw.
        viewModel.mutableIsCommentsLoading.value = false
    }
}
