package i0

/**
 * Identity saver: the value itself is saved and restored unchanged.
 */
private val AutoSaver = Saver<Any?, Any>(
    save = { it },
    restore = { it }
)

/**
 * Creates an instance of the [Saver] interface with the passed [save] and [restore] lambdas.
 */
fun <Original, Saveable : Any> Saver(
    save: C_2.(@UnsafeVariance Original) -> Saveable?,
    restore: (Saveable) -> Original?
): Saver<Original, Saveable> = A_2(save, restore)

/**
 * Returns the shared [AutoSaver] for values of type [T].
 */
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>
