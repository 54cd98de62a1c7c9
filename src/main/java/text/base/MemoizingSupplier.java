/*
 * Calls the delegate at most once and caches its result, using double-checked locking on the
 * volatile initialized flag. Only a caller that still sees it false while holding the monitor
 * calls delegate.get. value is written before initialized becomes true, so readers that see true
 * also see the value. If delegate.get throws, the flag stays false and the next call retries.
 */
package text.base;

import com.google.common.base.Supplier;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
	
	public final Supplier delegate;
	public transient volatile boolean initialized;
	public transient Object value;
	
	public MemoizingSupplier(Supplier delegate) {
		this.delegate = delegate;
	}
	
	@Override
	public final Object get() {
		if (!initialized) {
			synchronized (this) {
				if (!initialized) {
					Object result = delegate.get();
					value = result;
					initialized = true;
					return result;
				}
			}
		}
		return value;
	}
	
	@Override
	public final String toString() {
		StringBuilder result = new StringBuilder("Suppliers.memoize(");
		if (initialized) {
			result.append("<supplier that returned ").append(value).append(">");
		} else {
			result.append(delegate);
		}
		return result.append(")").toString();
	}
	
}
