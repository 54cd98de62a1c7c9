/*
 * Asks the API to toggle a reminder for one content item and stores whether the reminder is now
 * set. mutableIsTogglingReminder stays true while the request runs.
 */
package app.detail

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

class ToggleRemindMeRequest(private val repository: ContentDetailViewModel, private val contentType: String, private val contentId: Long) {
    suspend operator fun invoke() {
        repository.mutableIsTogglingReminder.value = true
        // If reading the active profile id throws, the flag is reset and no request is sent.
        val profileId = try {
            (repository.appStateRepository.getActiveProfileId() as Flow<Long?>).firstOrNull()
        } catch (e: Throwable) {
            repository.mutableIsTogglingReminder.value = false
            return
        }
        val effectiveProfileId = profileId ?: repository.requestGeneration
        try {
            val map = mutableMapOf<String, Any>("content_type" to this.contentType, "content_id" to this.contentId)
            // profile_id is sent only when the id is positive, so 0 or a negative id leaves it out
            // of the body.
            if (effectiveProfileId > 0) {
                map["profile_id"] = effectiveProfileId
            }
            val response = repository.apiService.toggleRemindMe(map)
            if (response.isSuccessful && response.body()?.isSuccess == true) {
                // The reminder counts as set only when data.status is exactly "set". An
                // unsuccessful response leaves the value unchanged.
                repository.mutableIsReminderSet.value = (response.body()?.data as? Map<*, *>)?.get("status") as? String == "set"
            }
        } catch (e: Throwable) {
            if (e is CancellationException) {
                repository.mutableIsTogglingReminder.value = false
                throw e
            }
        }
        // Request errors other than cancellation are swallowed above, so this runs after them.
        repository.mutableIsTogglingReminder.value = false
    }
}
