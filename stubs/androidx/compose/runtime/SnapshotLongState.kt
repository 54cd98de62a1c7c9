@file:JvmName("SnapshotLongStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Stand-in for androidx.compose.runtime.SnapshotLongStateKt. */
fun mutableLongStateOf(value: Long): X.K2_2 = X.K2_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    this.longValue = value
}
