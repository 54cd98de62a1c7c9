/*
 * Records which build's update prompt was dismissed, under the key dismissed_update_build in app
 * state, stamped with the current wall-clock time.
 */
package app.repository

import com.elrenix.app.data.local.entities.AppStateEntity

class SaveDismissedUpdateBuild(private val repository: AppStateRepository, private val buildNumber: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The build number is stored as decimal text, so build 310 becomes "310".
        repository.appStateDao.set(AppStateEntity(key = "dismissed_update_build", value = buildNumber.toString(), updatedAtMillis = System.currentTimeMillis()))
    }
}
