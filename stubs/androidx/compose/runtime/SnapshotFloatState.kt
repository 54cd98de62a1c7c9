@file:JvmName("SnapshotFloatStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Stand-in for androidx.compose.runtime.SnapshotFloatStateKt. */
fun mutableFloatStateOf(value: Float): X.G2_2 = X.G2_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}
