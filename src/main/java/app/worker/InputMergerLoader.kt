/*
 * Builds an object from a class name through its no-argument constructor and casts it to
 * SignInDemoContinuation.
 */
package app.worker

import androidx.work.Logger

abstract class InputMergerLoader {
    companion object {
        private val TAG = Logger.tagWithPrefix("InputMerger")

        @JvmStatic
        fun fromClassName(className: String): SignInDemoContinuation? {
            return try {
                val clazz = Class.forName(className)
                val constructor = clazz.getDeclaredConstructor()
                val instance = constructor.newInstance()
                instance as SignInDemoContinuation
            } catch (e: Exception) {
                Logger.get().error(TAG, "Trouble instantiating $className", e)
                null
            }
        }
    }
}
