package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body ViewModelLauncher kind 0 (a comment's like toggle) launches with the comment id.
 */
internal class PrimaryIdJob(private val viewModel: ContentDetailViewModel, private val commentId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ToggleCommentLikeUpdate(viewModel, commentId)()
    }
}
