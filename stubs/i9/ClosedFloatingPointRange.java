// Stands in for kotlin.ranges.ClosedFloatingPointRange.
package i9;

public interface ClosedFloatingPointRange<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
