package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun ContentDetailViewModel.CollectionsLoader() {
        val result = collectionRepository.getMyCollections()
        // On failure the previous collections stay, but loading still ends.
        if (result.isSuccess) {
            mutableUserCollections.value = result.getOrNull() ?: emptyList()
        }
        mutableIsCollectionsLoading.value = false
    }

/**
 * The coroutine body the Java side launches as `new CollectionsLoader(...)`: it runs the function above.
 */
internal class CollectionsLoader(private val viewModel: ContentDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.CollectionsLoader()
    }
}
