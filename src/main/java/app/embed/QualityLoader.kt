/*
 * Resolves the quality variants for a source URL and publishes them, plus a default choice, to
 * shared states, with the loading flag raised around the work. A private helper turns
 * StreamResolver's callback-style resolveQualities into a suspend call by passing a Continuation2
 * that forwards to the caller's continuation.
 */
package app.embed

import async.Continuation2
import app.download.StreamResolver
import app.download.StreamVariant
import X.U0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class QualityLoader(private val repository: StreamResolver, private val sourceUrl: String, private val qualityMap: Map<String, String>, private val minQuality: Float, private val loadingState: U0_2<Boolean>, private val qualitiesState: U0_2<List<StreamVariant>>, private val selectedState: U0_2<StreamVariant?>) : suspend (CoroutineScope) -> Unit {
constructor(repository: StreamResolver, sourceUrl: String, qualityMap: Map<String, String>, minQuality: Float, loadingState: U0_2<Boolean>, qualitiesState: U0_2<List<StreamVariant>>, selectedState: U0_2<StreamVariant?>, completion: Continuation<*>?) : this(repository, sourceUrl, qualityMap, minQuality, loadingState, qualitiesState, selectedState)

override suspend fun invoke(scope: CoroutineScope) = load()

suspend fun load() { loadingState.value = true
val result = resolveQualities()
qualitiesState.value = result
// Prefer the recommended variant, otherwise fall back to the first one
val recommended = result.find { it.isRecommended } ?: result.firstOrNull()
// With no variants, find and firstOrNull both give null, so the selection is cleared.
selectedState.value = recommended
loadingState.value = false }

// StreamResolver.resolveQualities is the compiled suspend form; it takes the app's Continuation name
// (a Continuation of Any?).
@Suppress("UNCHECKED_CAST")
private suspend fun resolveQualities(): List<StreamVariant> = suspendCoroutineUninterceptedOrReturn { cont ->
    repository.resolveQualities(sourceUrl, qualityMap, minQuality, object : Continuation2<List<StreamVariant>> {
        // Reports the caller's context, so the resolver sees the caller's job and dispatcher.
        override val context: CoroutineContext get() = cont.context
        // The cast is unchecked, so a result holding something other than a list fails only where
        // the list is later used.
        override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result as Result<List<StreamVariant>>)
    })
} }
