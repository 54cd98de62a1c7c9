package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (part of the own Compose stand-in):
 * registers the contract with the activity's result registry on first launch; results go to the latest
 * onResult given in composition.
 */
class ManagedActivityResultLauncher<I, O>(
    private val resultContract: ActivityResultContract<I, O>,
    private val registry: ActivityResultRegistry?,
    var onResult: (O) -> Unit
) : f.n_2<I, O>() {
    private val key = UUID.randomUUID().toString()
    private var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        val registry = checkNotNull(registry) { "No ActivityResultRegistryOwner was provided" }
        val current = launcher ?: registry.register(key, resultContract) { result -> onResult(result) }.also { launcher = it }
        current.launch(input, options)
    }

    override fun unregister() {
        launcher?.unregister()
        launcher = null
    }

    override val contract: ActivityResultContract<I, *>
        get() = resultContract
}
