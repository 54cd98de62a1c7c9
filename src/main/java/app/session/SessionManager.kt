package app.session

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Carries session events from the network layer (a refresh the server refused) to the activity.
 */
class SessionManager {
    private val _events = MutableSharedFlow<SessionEvent>(extraBufferCapacity = 8)
    val events: SharedFlow<SessionEvent> = _events.asSharedFlow()

    fun onSessionInvalidated(message: String) {
        _events.tryEmit(SessionEvent.SessionExpired(message))
    }
}
