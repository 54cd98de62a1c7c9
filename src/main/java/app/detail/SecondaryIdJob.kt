package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body ViewModelLauncher's other kind (a comment's delete) launches with the comment id.
 */
internal class SecondaryIdJob(private val viewModel: ContentDetailViewModel, private val commentId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeleteCommentAction(viewModel, commentId)()
    }
}
