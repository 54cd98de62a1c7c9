package app.detail

import kotlinx.coroutines.CoroutineScope

// Class: DeleteRatingAction
class DeleteRatingAction(
    private val viewModel: ContentDetailViewModel,
) {



    suspend operator fun CoroutineScope.invoke() {

        // The result is ignored, and no UI state changes here.
        viewModel.ratingRepository.deleteRating(viewModel.requestGeneration, type = viewModel.currentType, id = viewModel.contentId, null)
    }

}
