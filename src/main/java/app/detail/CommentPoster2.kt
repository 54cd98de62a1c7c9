/*
 * Posts a comment for the current content through commentRepository and merges the returned
 * comment into mutableComments locally instead of reloading the list. The class only stores the
 * arguments and forwards them to the extension function when run as a coroutine body.
 */
package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun ContentDetailViewModel.CommentPoster2(commentText: String, isSpoiler: Boolean, replyToId: Long?) {
        val result = commentRepository.postComment(currentType, contentId, commentText, isSpoiler, replyToId)
        // On a failed result or a null comment, nothing changes and the error is dropped.
        if (result.isSuccess) {
            val newComment = result.getOrNull()
            if (newComment != null) {
                if (replyToId != null) {
                    // A reply is appended to its parent's replies, and the parent's repliesCount
                    // goes up by one. If no top-level comment has id replyToId, the list is
                    // rebuilt unchanged and the reply does not appear.
                    mutableComments.value = mutableComments.value.map { comment ->
                        if (comment.id == replyToId) {
                            comment.copy(
                                replies = comment.replies + newComment,
                                repliesCount = comment.repliesCount + 1
                            )
                        } else comment
                    }
                } else {
                    // A new top-level comment goes to the front, so [A, B] becomes [new, A, B].
                    mutableComments.value = listOf(newComment) + mutableComments.value
                }
            }
        }
    }

/**
 * The coroutine body the Java side launches as `new CommentPoster2(...)`: it runs the function above.
 */
internal class CommentPoster2(private val viewModel: ContentDetailViewModel, private val commentText: String, private val isSpoiler: Boolean, private val replyToId: Long?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.CommentPoster2(commentText, isSpoiler, replyToId)
    }
}
