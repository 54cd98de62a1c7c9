package i0

/**
 * Stand-ins for androidx.compose.runtime.saveable under the R8 package i0 (the tree's i0/ holds the
 * Saver factory functions): Saver (also i0.t_2), SaverScope (i0.C_2), the factory's saver (i0.A_2),
 * SaveableStateRegistry (i0.x_2) and rememberSaveable's holder (i0.g_2).
 */
interface Saver<Original, Saveable : Any> {
    fun save(scope: C_2, value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

/** Stand-in for androidx.compose.runtime.saveable.Saver (i0.t_2). */
interface t_2<Original, Saveable : Any> : Saver<Original, Saveable>

/** Stand-in for androidx.compose.runtime.saveable.SaverScope (i0.C_2). */
fun interface C_2 {
    fun canBeSaved(value: Any): Boolean
}

/** Stand-in for the Saver made by i0.Saver(save, restore) (i0.A_2). */
class A_2<Original, Saveable : Any>(
    private val saveBlock: C_2.(Original) -> Saveable?,
    private val restoreBlock: (Saveable) -> Original?
) : t_2<Original, Saveable> {
    override fun save(scope: C_2, value: Original): Saveable? = scope.saveBlock(value)
    override fun restore(value: Saveable): Original? = restoreBlock(value)
}

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (i0.x_2). */
interface x_2 : C_2 {
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Any
}

/**
 * Stand-in for rememberSaveable's SaveableHolder (i0.g_2): keeps the registry, saver, key, value and
 * inputs it was last given. Nothing is saved across process death here.
 */
class g_2(
    var registry: x_2?,
    var saver: t_2<Any?, Any>?,
    var key: String,
    var value: Any?,
    var inputs: Array<Any?>
) {
    fun update(registry: x_2?, saver: t_2<Any?, Any>?, key: String, value: Any?, inputs: Array<Any?>) {
        this.registry = registry
        this.saver = saver
        this.key = key
        this.value = value
        this.inputs = inputs
    }
}
