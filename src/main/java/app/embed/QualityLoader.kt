package app.embed

import app.download.StreamResolver
import app.download.StreamVariant
import X.U0_2

/**
 * Turns loading on, publishes the list and a selection, then turns it off; an exception from
 * resolveQualities leaves loading on.
 */
class QualityLoader(private val repository: StreamResolver, private val sourceUrl: String, private val qualityMap: Map<String, String>, private val minQuality: Float, private val loadingState: U0_2<Boolean>, private val qualitiesState: U0_2<List<StreamVariant>>, private val selectedState: U0_2<StreamVariant?>) { suspend fun load() { loadingState.value = true
val result = repository.resolveQualities(sourceUrl, qualityMap, minQuality)
qualitiesState.value = result
// Prefer the recommended variant, otherwise fall back to the first one
val recommended = result.find { it.isRecommended } ?: result.firstOrNull()
// An empty result selects null.
selectedState.value = recommended
loadingState.value = false } }
