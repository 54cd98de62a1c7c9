/*
 * Exposes comment operations (load a page, post, delete, report, toggle a like) as suspend
 * functions that each switch to Dispatchers.IO and hand their arguments to a separate call
 * function, returning that function's Result unchanged. The class keeps no state of its own.
 * deleteComment and reportComment pass this repository explicitly.
 */
package app.repository

import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.CommentDto
import com.elrenix.app.data.network.models.CommentsResponseData
import com.elrenix.app.data.network.models.ToggleCommentLikeResponseData
import app.repository.toggleCommentLike as toggleCommentLikeCall
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class CommentRepository @Inject constructor(
    val apiService: ShowboxApiService
) {
    /**
     * limit defaults to 20 when callers omit it, and page and limit are passed through without
     * checks.
     */
    @JvmName("getComments_yxL6bBk")
    suspend fun getComments(
        threadId: String,
        mediaId: Long,
        page: Int,
        limit: Int = 20
    ): Result<CommentsResponseData> = withContext(Dispatchers.IO) { loadCommentsCall(threadId, mediaId, page, limit) }

    /**
     * parentCommentId defaults to null and is forwarded as given.
     */
    @JvmName("postComment_hUnOzRk")
    suspend fun postComment(
        threadId: String,
        mediaId: Long,
        commentText: String,
        containsSpoiler: Boolean,
        parentCommentId: Long? = null
    ): Result<CommentDto?> = withContext(Dispatchers.IO) { postCommentCall(threadId, mediaId, commentText, containsSpoiler, parentCommentId) }

    @JvmName("deleteComment_gIAlu_s")
    suspend fun deleteComment(commentId: Long): Result<Unit?> = withContext(Dispatchers.IO) { app.repository.deleteComment(this@CommentRepository, commentId) }

    /**
     * ReportCommentCall is built with the repository and arguments, then invoked with no arguments
     * to run the request.
     */
    @JvmName("reportComment_0E7RQCE")
    suspend fun reportComment(commentId: Long, reason: String): Result<Unit?> = withContext(Dispatchers.IO) { ReportCommentCall(this@CommentRepository, commentId, reason)() }

    @JvmName("toggleCommentLike_gIAlu_s")
    suspend fun toggleCommentLike(commentId: Long): Result<ToggleCommentLikeResponseData> = withContext(Dispatchers.IO) { toggleCommentLikeCall(commentId) }
}
