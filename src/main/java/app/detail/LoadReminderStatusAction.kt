/*
 * Asks the API whether a reminder is set for a media item, using the first active profile id, and
 * publishes the answer to the view model's reminder flag.
 */
package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

/**
 * The coroutine body checkReminderStatus launches as `new LoadReminderStatusAction(...)`.
 */
internal class LoadReminderStatusAction(
    private val mediaId: Long,
    completion: Continuation<*>?,
    private val mediaType: String,
    private val viewModel: ContentDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val profileId = (viewModel.appStateRepository.getActiveProfileId() as Flow<Long?>).firstOrNull()
            val response = viewModel.apiService.getRemindMeStatus(
                mediaType,
                mediaId,
                (profileId ?: viewModel.requestGeneration).takeIf { it > 0 }
            )

            if (response.isSuccessful) {
                val body = response.body()
                if (body?.isSuccess == true) {
                    // Only a Boolean true under is_reminder_set sets the flag; a failed response,
                    // a failed body or a thrown error leaves it unchanged.
                    val data = body.data as Map<*, *>?
                    viewModel.mutableIsReminderSet.value = (data?.get("is_reminder_set") as? Boolean) == true
                }
            }

        } catch (e: Throwable) {
            // Silently fail for reminder status load
        }
    }
}
