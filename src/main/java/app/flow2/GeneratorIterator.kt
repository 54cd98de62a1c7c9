/*
 * Iterates a generated sequence lazily. The first item comes from initial(), each later one comes
 * from nextFunction applied to the previous item, and a null result ends iteration.
 */
package app.flow2

internal class GeneratorIterator<T : Any> constructor(val sequence: GeneratorSequence<T>) : Iterator<T> {
    var nextItem: T? = null

    // -2: nothing computed yet, -1: next item must be computed, 0: done, 1: item ready
    private var nextState = -2

    private fun computeNext() {
        var next: T?
        if (nextState == -2) {
            next = sequence.initial()
        } else {
            next = sequence.nextFunction(nextItem!!)
        }
        nextItem = next
        nextState = if (next == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (nextState < 0) {
            computeNext()
        }
        return nextState == 1
    }

    /**
     * Reuses an item that hasNext() already computed, then sets the state to -1 so the following
     * call computes a fresh one.
     */
    override fun next(): T {
        if (nextState < 0) {
            computeNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        var result = nextItem as T
        nextState = -1
        return result
    }
}
