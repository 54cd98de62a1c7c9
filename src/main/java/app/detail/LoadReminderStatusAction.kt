package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

// Class: LoadReminderStatusAction
class LoadReminderStatusAction(
    private val mediaId: Long,
    private val mediaType: String,
    private val viewModel: ContentDetailViewModel,
) {



    suspend operator fun CoroutineScope.invoke() {
        // Every Throwable is swallowed, including cancellation. The reminder flag then keeps its
        // previous value.
        try {
            val profileId = viewModel.appStateRepository.getActiveProfileId().firstOrNull()
            // With no active profile, requestGeneration is sent instead. Zero or less goes as
            // null.
            val response = viewModel.apiService.getRemindMeStatus(
                mediaType = mediaType,
                mediaId = mediaId,
                profileId = (profileId ?: viewModel.requestGeneration).takeIf { it > 0 }
            )

            if (response.isSuccessful) {
                val body = response.body()
                if (body?.isSuccess == true) {
                    // Only a Boolean true sets the flag.
                    val data = body.data as Map<*, *>?
                    viewModel._isReminderSet.value = (data?.get("is_reminder_set") as? Boolean) == true
                }
            }

        } catch (e: Throwable) {
            // Silently fail for reminder status load
        }
    }

}
