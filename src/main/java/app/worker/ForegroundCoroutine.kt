/*
 * Gets the worker's foreground info and hands it to the completer.
 */
package app.worker

import androidx.work.CoroutineWorker

internal class ForegroundCoroutine(
    private val completer: SignInFacebookContinuation,
    private val worker: CoroutineWorker
) {
    suspend operator fun invoke() {
        completer.complete(worker.getForegroundInfo())
    }
}
