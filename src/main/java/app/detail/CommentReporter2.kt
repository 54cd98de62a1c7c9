package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

    internal suspend fun ContentDetailViewModel.CommentReporter2(commentId: Long, reason: String) {
        // The result is not inspected, so no state changes either way.
        commentRepository.reportComment(commentId, reason)
    }

/**
 * The coroutine body the Java side launches as `new CommentReporter2(...)`: it runs the function above.
 */
internal class CommentReporter2(private val commentId: Long, completion: Continuation<*>?, private val reason: String, private val viewModel: ContentDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.CommentReporter2(commentId, reason)
    }
}
