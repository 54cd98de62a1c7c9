package app.worker

abstract class InputMergerLoader {
    companion object {
        private val TAG = ContinuationState.tagWithPrefix("InputMerger")

        @JvmStatic
        fun fromClassName(className: String): SignInDemoContinuation? {
            return try {
                val clazz = Class.forName(className)
                val constructor = clazz.getDeclaredConstructor()
                val instance = constructor.newInstance()
                instance as SignInDemoContinuation
            } catch (e: Exception) {
                ContinuationState.get().error(TAG, "Trouble instantiating $className", e)
                null
            }
        }
    }
}
