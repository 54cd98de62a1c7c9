/*
 * Turns each request value read by the snapshot block into an image state. The owner builds and
 * executes the request through its image loader and converts the drawable with processDrawable,
 * and each state then goes to a FlowCollectorImpl built from the same owner.
 */
package app.imageloading

import androidx.compose.runtime.snapshotFlow
import coil.request.ErrorResult
import coil.request.SuccessResult
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/**
 * Collects requests from [AppStateRepository] and converts them to image states via
 * [ImageViewModel.imageLoader].
 */
class ImageStateCollector(
    private val owner: ImageViewModel,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun collect() {
        // mapLatest cancels a load still running when a newer request value arrives, so only the
        // latest request produces a state.
        snapshotFlow(AppStateRepository(owner))
            .mapLatest { requestInfo ->
                val request = owner.imageLoader.execute(owner.buildRequest(requestInfo))
                when (request) {
                    is SuccessResult -> SuccessState(
                        painter = owner.processDrawable(request.drawable),
                        result = request,
                    )
                    is ErrorResult -> ErrorState(
                        painter = request.drawable?.let { owner.processDrawable(it) },
                        result = request,
                    )
                }
            }
            .collect(FlowCollectorImpl(owner))
    }
}
