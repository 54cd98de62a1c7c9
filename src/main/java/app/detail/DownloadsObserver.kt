package app.detail

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ContentDetailViewModel.DownloadsObserver() {
        downloadDao.getAllDownloadsAnyUser().collectLatest { downloads ->
            val map = downloads.associate { it.contentId to it.status }
            mutableDownloadStatuses.value = map
            // Groups rows by parent media so each mediaId gets its episodes' statuses.
            val n = downloads.groupBy { it.mediaId to it.mediaType }
            // Values merge into the existing set and map, so ids missing from a new emission stay.
            n.values.forEach { eps ->
                mutableDownloadedEpisodes.value = mutableDownloadedEpisodes.value + eps.map { it.contentId }.toSet()
            }
            // Keyed by mediaId alone; groups differing only by mediaType share one inner map.
            n.forEach { (key, eps) ->
                mutableEpisodeStatuses.value = mutableEpisodeStatuses.value + (key.first to (mutableEpisodeStatuses.value[key.first] ?: mapOf()) + eps.associate { it.contentId to it.status })
            }
        }
    }
