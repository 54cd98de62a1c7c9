/*
 * Yields, in order, every item from the iterators that transform produces for each source element
 * and its zero-based position.
 */
package app.flow2

internal suspend fun <T, R> SequenceScope<R>.flattenIndexedCollector(
    source: Sequence<T>,
    transform: (Int, T) -> Any,
    toIterator: (Any) -> Iterator<R>
) {
    var index = 0
    val iterator: Iterator<T> = source.iterator()
    while (iterator.hasNext()) {
        var next = iterator.next()
        // A negative index means the Int counter wrapped past its maximum.
        val currentIndex = index
        index++
        if (currentIndex < 0) {
            CollectionsFactory.throwIndexOverflow()
        }
        val invoke = transform(currentIndex, next)
        val items = toIterator(invoke)
        this.yieldAll(items)
    }
}
