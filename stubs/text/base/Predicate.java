// Renamed name of Guava's com.google.common.base.Predicate (thin alias of the real interface).
package text.base;

public interface Predicate extends com.google.common.base.Predicate {
}
