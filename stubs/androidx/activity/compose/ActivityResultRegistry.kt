@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/*
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt (part of the own Compose stand-in): the
 * registry is the activity's, found as the owner around the composition or as the composition's context.
 */

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer, 0)
    // As LocalActivityResultRegistryOwner: the owner around the composition, else the context's activity (inside a
    // NavHost the owner is the back stack entry, which has no registry).
    val registry = ((owner as? ActivityResultRegistryOwner)
        ?: currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as? ActivityResultRegistryOwner)?.activityResultRegistry
    val launcher = remember(contract) { ManagedActivityResultLauncher(contract, registry, onResult) }
    launcher.onResult = onResult
    return launcher
}
