package app.detail

    internal suspend fun ContentDetailViewModel.CommentReporter2(commentId: Long, reason: String) {
        // The result is not inspected, so no state changes either way.
        commentRepository.reportComment(commentId, reason)
    }
