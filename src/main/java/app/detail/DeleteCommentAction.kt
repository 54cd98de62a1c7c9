/*
 * Deletes a comment on the server and, only on success, removes it from the view model's comment
 * list, whether it is a top-level comment or a loaded reply.
 */
package app.detail

import kotlinx.coroutines.CoroutineScope

// Class: DeleteCommentAction
class DeleteCommentAction(
    private val viewModel: ContentDetailViewModel,
    private val commentId: Long,
) {

    suspend operator fun invoke() {
        val result = viewModel.commentRepository.deleteComment(commentId)
        if (result.isSuccess) {
            val updated = viewModel.mutableComments.value
                .filter { it.id != commentId }
                .map { comment ->
                    val updatedReplies = comment.replies.filter { it.id != commentId }
                    // Only lower the count by the replies actually removed
                    val removedCount = comment.replies.size - updatedReplies.size
                    // Example: repliesCount 5 with one of the loaded replies deleted gives 4; the
                    // count never drops below zero.
                    comment.copy(
                        repliesCount = (comment.repliesCount - removedCount).coerceAtLeast(0),
                        replies = updatedReplies
                    )
                }
            viewModel.mutableComments.value = updated
        }
    }

}
