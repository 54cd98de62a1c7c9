package app.detail

internal suspend fun ContentDetailViewModel.CollectionsLoader() {
        val result = collectionRepository.getMyCollections()
        // On failure the previous collections stay, but loading still ends.
        if (result.isSuccess) {
            mutableUserCollections.value = result.getOrNull() ?: emptyList()
        }
        mutableIsCollectionsLoading.value = false
    }
