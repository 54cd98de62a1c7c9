@file:JvmName("SnapshotIntStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Stand-in for androidx.compose.runtime.IntState. */
interface IntState : State<Int> {
    override val value: Int
        get() = intValue
    val intValue: Int
}

/** Stand-in for androidx.compose.runtime.MutableIntState. */
interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
    override var intValue: Int
}

/** Stand-in for androidx.compose.runtime.FloatState. */
interface FloatState : State<Float> {
    override val value: Float
        get() = floatValue
    val floatValue: Float
}

/** Stand-in for androidx.compose.runtime.MutableFloatState. */
interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }
    override var floatValue: Float
}

/** Stand-in for androidx.compose.runtime.LongState. */
interface LongState : State<Long> {
    override val value: Long
        get() = longValue
    val longValue: Long
}

/** Stand-in for androidx.compose.runtime.MutableLongState. */
interface MutableLongState : LongState, MutableState<Long> {
    override var value: Long
        get() = longValue
        set(value) {
            longValue = value
        }
    override var longValue: Long
}

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl; X.I2_2 (its R8 name) is what is made. */
open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState {
    /**
     * The value lives in a plain field, not in snapshot records, so a write shows at once
     * everywhere and is never isolated in, or discarded with, a snapshot. The float and long
     * classes below work alike.
     */
    private var current = value
    override var intValue: Int
        get() = current
        set(value) {
            if (current != value) {
                current = value
                X.A_2.scheduleAll()
            }
        }

    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString(): String = "MutableIntState(value=$current)"
}

/** Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl; X.G2_2 is what is made. */
open class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState {
    private var current = value
    override var floatValue: Float
        get() = current
        set(value) {
            if (current != value) {
                current = value
                X.A_2.scheduleAll()
            }
        }

    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }

    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
    override fun toString(): String = "MutableFloatState(value=$current)"
}

/** Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl; X.K2_2 is what is made. */
open class SnapshotMutableLongStateImpl(value: Long) : MutableLongState {
    private var current = value
    override var longValue: Long
        get() = current
        set(value) {
            if (current != value) {
                current = value
                X.A_2.scheduleAll()
            }
        }

    override var value: Long
        get() = longValue
        set(value) {
            longValue = value
        }

    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
    override fun toString(): String = "MutableLongState(value=$current)"
}

fun mutableIntStateOf(value: Int): X.I2_2 = X.I2_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}
