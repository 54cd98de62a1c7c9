/*
 * Yields transform for each adjacent pair, so [1, 2, 3] gives transform(1,2) then transform(2,3);
 * fewer than two elements yield nothing.
 */
package app.flow2

internal suspend fun <T, R> SequenceScope<R>.zipWithNextCollector(
    source: Sequence<T>,
    transform: (a: T, b: T) -> R
) {
    val iterator = source.iterator()
    if (!iterator.hasNext()) return
    var current = iterator.next()
    while (iterator.hasNext()) {
        val next = iterator.next()
        yield(transform(current, next))
        current = next
    }
}
