// Renamed spelling of androidx.compose.ui.SessionMutex.Session: the job of a session and the value it was started with.
package app.ui2

import kotlinx.coroutines.Job

class ContinuationState<T>(val job: Job, val value: T)
