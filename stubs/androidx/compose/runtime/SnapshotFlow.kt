@file:JvmName("SnapshotStateKt")
@file:JvmMultifileClass

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for androidx.compose.runtime.ProduceStateScope. */
interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): runtime.StateValue<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): runtime.StateValue<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit
): runtime.StateValue<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

/** Collects the flow on the main thread while in composition; each value is written to the state. */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): runtime.StateValue<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): runtime.StateValue<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else withContext(context) {
            collect { value = it }
        }
    }

/** Counts state writes, so snapshotFlow can look again after each one. */
object SnapshotWrites {
    @JvmField
    val version = kotlinx.coroutines.flow.MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        version.value = version.value + 1
    }
}

/**
 * Stand-in for snapshotFlow: reads are not tracked here, so block runs again after every state write
 * and each new (distinct) result is emitted.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    kotlinx.coroutines.flow.flow {
        var last: Any? = SnapshotWrites
        // Collecting the StateFlow yields its current count at once, so block runs right at the
        // start. A StateFlow may also skip counts its collector has not reached, so several quick
        // writes can lead to a single rerun.
        SnapshotWrites.version.collect {
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
        }
    }

@Composable
fun <T> rememberUpdatedState(newValue: T): runtime.StateValue<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }
