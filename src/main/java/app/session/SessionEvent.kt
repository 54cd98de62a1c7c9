package app.session

/**
 * What the session manager tells the UI; every event sends the user back to sign-in.
 */
sealed class SessionEvent {
    data class SessionExpired(val message: String) : SessionEvent()
}
