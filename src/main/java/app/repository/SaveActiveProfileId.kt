/*
 * Writes the active profile id into app state under the key active_profile_id, stamped with the
 * current wall-clock time in milliseconds.
 */
package app.repository

import com.elrenix.app.data.local.entities.AppStateEntity

class SaveActiveProfileId(private val repository: AppStateRepository, private val profileId: Long, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The id is stored as decimal text, so profile 42 becomes "42".
        repository.appStateDao.set(AppStateEntity(key = "active_profile_id", value = profileId.toString(), updatedAtMillis = System.currentTimeMillis()))
    }
}
