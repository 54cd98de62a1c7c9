@file:JvmName("SnapshotStateKt")
@file:JvmMultifileClass

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotMutableState
import kotlin.reflect.KProperty

/** Stand-in for androidx.compose.runtime.State: a value read by composition. */
interface State<out T> {
    val value: T

    /** the getter's second R8 name */
    fun getValue_2(): T = value
}

/** Stand-in for androidx.compose.runtime.MutableState: a write schedules a recomposition of every composition. */
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when two values count as the same. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : X.SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : X.SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : X.SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, the one MutableState. It is a
 * ui.runtime.MutableState, the last MutableState spelling, so it fits every State/MutableState name.
 */
open class SnapshotMutableStateImpl<T>(
    value: T,
    override val policy: SnapshotMutationPolicy<T>
) : ui.runtime.MutableState<T>, SnapshotMutableState<T>, j0.I_2<T> {
    private var current: T = value

    override var value: T
        get() = current
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                X.A_2.scheduleAll()
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString(): String = "MutableState(value=$current)"
}

@JvmOverloads
fun <T> mutableStateOf(
    value: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()
): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value, policy)

/** R8 name of mutableStateOf$default (structural equality). */
fun <T> a(value: T): SnapshotMutableStateImpl<T> = mutableStateOf(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Stand-in for derivedStateOf: the calculation runs on every read (reads are not tracked here). */
fun <T> derivedStateOf(calculation: () -> T): runtime.StateValue<T> = DerivedState(calculation)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): runtime.StateValue<T> = DerivedState(calculation)

private class DerivedState<T>(private val calculation: () -> T) : runtime.StateValue<T> {
    override val value: T
        get() = calculation()
}

/** A map whose writes schedule a recomposition (see snapshots.SnapshotStateMap); it is a j0.P_2. */
fun <K, V> mutableStateMapOf(): j0.P_2<K, V> = j0.P_2()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): j0.P_2<K, V> = j0.P_2<K, V>().also { it.putAll(pairs) }

/** A list whose writes schedule a recomposition. */
fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(this) }
