@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: effects run after a composition pass, coroutines on
 * the main dispatcher; an effect is cancelled/disposed when its keys change or it leaves composition.
 */

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (its one instance is an X.l0_2). */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** Stand-in for androidx.compose.runtime.DisposableEffectResult. */
interface DisposableEffectResult {
    fun dispose()
}

internal class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = X.l0_2().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2, key3) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    currentComposer.cache(invalid) { DisposableEffectImpl(effect) }
}

/** The context effects and remembered scopes run in: the main thread. */
internal fun effectContext(): CoroutineContext = Dispatchers.Main

internal class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

/**
 * Every LaunchedEffect here passes effectContext(), so blocks run on Dispatchers.Main, whereas
 * Compose launches them in the composer's apply coroutine context.
 */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(effectContext(), block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(effectContext(), block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2, key3) { LaunchedEffectImpl(effectContext(), block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    currentComposer.cache(invalid) { LaunchedEffectImpl(effectContext(), block) }
}

/** A coroutine scope of the main thread, cancelled when the remembering group leaves composition. */
internal class CompositionCoroutineScope(override val coroutineContext: CoroutineContext) : n9.d0_2

/**
 * The composer argument is ignored, and the scope gets a SupervisorJob on Dispatchers.Main.
 * Compose instead builds the scope from the composer's apply context with a plain child Job.
 * Compose also hands back an already failed scope when the given context holds a Job.
 */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): n9.d0_2 =
    CompositionCoroutineScope(SupervisorJob() + effectContext() + coroutineContext)

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller; X.T_2 extends it. */
open class CompositionScopedCoroutineScopeCanceller(open val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel()
    }

    override fun onAbandoned() {
        coroutineScope.cancel()
    }
}

@Composable
inline fun rememberCoroutineScope(
    crossinline getContext: () -> CoroutineContext = { EmptyCoroutineContext }
): CoroutineScope {
    val composer = currentComposer
    val wrapper = remember {
        CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(getContext(), composer))
    }
    return wrapper.coroutineScope
}
