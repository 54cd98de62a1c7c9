/*
 * Runs the worker's doWork and completes its future with the result, or with whatever it throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.worker

import androidx.work.CoroutineWorker

internal class DoWorkCoroutine(private val worker: CoroutineWorker) {
    suspend operator fun invoke() {
        try {
            val result = worker.doWork()
            worker.future.set(result)
        } catch (exception: Throwable) {
            worker.future.setException(exception)
        }
    }
}
