// Renamed name of Guava's com.google.common.base.Supplier (thin alias of the real interface).
package text.base;

public interface Supplier extends com.google.common.base.Supplier {
}
