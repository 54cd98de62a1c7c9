/*
 * Saves the onboarding-completed flag into app state under the key onboarding_completed, stamped
 * with the current wall-clock time in milliseconds.
 */
package app.repository

import com.elrenix.app.data.local.entities.AppStateEntity

class SaveOnboardingCompleted(private val repository: AppStateRepository, private val completed: Boolean, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The flag is stored as the text "true" or "false".
        repository.appStateDao.set(AppStateEntity(key = "onboarding_completed", value = completed.toString(), updatedAtMillis = System.currentTimeMillis()))
    }
}
