package app.repository

import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.CommentDto
import com.elrenix.app.data.network.models.CommentListResponseDto
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every method switches to Dispatchers.IO and delegates to a top-level block function, passing
 * this repository as an argument.
 */
@Singleton
class CommentRepository @Inject constructor(
    val apiService: ShowboxApiService
) {
    /**
     * page and limit go to loadCommentsBlock unchanged; limit defaults to 20.
     */
    suspend fun getComments(
        threadId: String,
        mediaId: Long,
        page: Int,
        limit: Int = 20
    ): Result<CommentListResponseDto> = withContext(Dispatchers.IO) { loadCommentsBlock(this@CommentRepository, threadId, mediaId, page, limit) }

    /**
     * Arguments reach postCommentBlock in a different order than declared here, so keep them
     * matched by name.
     */
    suspend fun postComment(
        threadId: String,
        mediaId: Long,
        commentText: String,
        containsSpoiler: Boolean,
        parentCommentId: Long? = null
    ): Result<CommentDto?> = withContext(Dispatchers.IO) { postCommentBlock(commentText, containsSpoiler, parentCommentId, this@CommentRepository, threadId, mediaId) }

    suspend fun deleteComment(commentId: Long): Result<Unit?> = withContext(Dispatchers.IO) { deleteCommentBlock(this@CommentRepository, commentId) }

    suspend fun reportComment(commentId: Long, reason: String): Result<Unit?> = withContext(Dispatchers.IO) { reportCommentBlock(this@CommentRepository, commentId, reason) }

    suspend fun toggleCommentLike(commentId: Long): Result<CommentDto?> = withContext(Dispatchers.IO) { toggleCommentLikeBlock(this@CommentRepository, commentId) }
}
