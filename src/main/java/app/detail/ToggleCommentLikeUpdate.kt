/*
 * Toggles the like on one comment through the comment repository. The returned likesCount and
 * isLiked are copied into whichever top-level comment or reply in mutableComments has that id.
 */
package app.detail

class ToggleCommentLikeUpdate(private val repository: ContentDetailViewModel, private val commentId: Long) {
    suspend operator fun invoke() {
        // On a failed result the comment list is left unchanged.
        val data = repository.commentRepository.toggleCommentLike(commentId).getOrNull() ?: return
        val current = repository.mutableComments.value
        repository.mutableComments.value = current.map { comment ->
            if (comment.id == commentId) {
                comment.copy(likesCount = data.likesCount, isLiked = data.isLiked)
            } else {
                // Only one level of replies is searched, and only under comments that do not match
                // the id themselves.
                comment.copy(replies = comment.replies.map { reply ->
                    if (reply.id == commentId) {
                        reply.copy(likesCount = data.likesCount, isLiked = data.isLiked)
                    } else {
                        reply
                    }
                })
            }
        }
    }
}
