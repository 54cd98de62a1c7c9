/*
 * Copies a collection's elements into an array by walking its iterator rather than trusting size
 * alone. Output therefore still matches what was actually iterated when the iterator yields more
 * or fewer elements than size reported. Both overloads share one loop: fill a slot, grow by about
 * half when full while elements remain, and stop once the iterator ends. The first returns a fresh
 * Any? array trimmed to the count. The second reuses the caller's array when it fits and otherwise
 * allocates one with the same component type.
 */
@file:JvmName("r_2")

package d9

import java.lang.reflect.Array as JArray

private val EMPTY = arrayOfNulls<Any?>(0)

public fun Collection<*>.toArray(): Array<Any?> {
    val size = this.size
    // Every empty result is this one shared zero-length array.
    if (size == 0) return EMPTY

    val it = iterator()
    if (!it.hasNext()) return EMPTY

    var result = arrayOfNulls<Any?>(size)
    var i = 0

    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // Grow by about half, capped just below Int.MAX_VALUE
            var newSize = (i * 3 + 1) ushr 1
            // When i * 3 + 1 overflows, newSize is not larger than i, so the fixed cap is used
            // instead. A collection already at the cap throws.
            if (newSize <= i) {
                newSize = 2147483645
                if (i >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!it.hasNext()) {
            return result.copyOf(i)
        }
    }
}

@Suppress("UNCHECKED_CAST")
public fun <T> Collection<*>.toArray(array: Array<T>): Array<T> {
    val size = this.size
    // A non-empty caller array gets null in slot 0, marking that no elements were written.
    if (size == 0) {
        if (array.isNotEmpty()) {
            array[0] = null as T
        }
        return array
    }
    val it = iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null as T
        }
        return array
    }

    var result =
        if (size <= array.size) array else JArray.newInstance(array.javaClass.componentType, size) as Array<T>
    var i = 0

    while (true) {
        result[i++] = it.next() as T
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // Grow by about half, capped just below Int.MAX_VALUE
            var newSize = (i * 3 + 1) ushr 1
            if (newSize <= i) {
                newSize = 2147483645
                if (i >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize) as Array<T>
        } else if (!it.hasNext()) {
            // Example: a 5-slot array receiving 3 elements gets null at slot 3, and slot 4 keeps
            // its old value.
            if (result === array) {
                array[i] = null as T // null-out
                return array
            } else {
                return result.copyOf(i) as Array<T>
            }
        }
    }
}
