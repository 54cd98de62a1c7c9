/*
 * Coroutine body that runs one ToggleRemindMeRequest for the view model, passing the type before
 * the id though the constructor takes them the other way round.
 */
package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body toggleReminder launches as `new ToggleReminderAction(...)`.
 */
internal class ToggleReminderAction(private val contentId: Long, completion: Continuation<*>?, private val contentType: String, private val viewModel: ContentDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ToggleRemindMeRequest(viewModel, contentType, contentId)()
    }
}
