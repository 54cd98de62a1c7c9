@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered like remember(inputs);
 * nothing outlives the composition (no saved instance state under the stand-in).
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: i0.Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T
): T {
    val composer = currentComposer
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    @Suppress("UNCHECKED_CAST")
    val remembered = composer.rememberedValue()
    return if (invalid || remembered === androidx.compose.runtime.Composer.Empty) {
        init().also { composer.updateRememberedValue(it) }
    } else remembered as T
}
