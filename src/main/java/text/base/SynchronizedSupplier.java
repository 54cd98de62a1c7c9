/*
 * Calls the delegate once and then drops it, using UNINITIALIZED as a marker. After the first get
 * stores the result, delegate is replaced by the marker, so later calls skip the lock and return
 * value. If delegate.get throws, delegate is left unchanged and the next call tries again.
 */
package text.base;

import com.google.common.base.Supplier;

public final class SynchronizedSupplier implements Supplier {
	
	public volatile Supplier delegate;
	public Object value;
	public static final ThrowingSupplier UNINITIALIZED = new ThrowingSupplier(0);
	
	@Override
	public final Object get() {
		Supplier delegate = this.delegate;
		ThrowingSupplier uninitialized = UNINITIALIZED;
		if (delegate != uninitialized) {
			synchronized (this) {
				if (this.delegate != uninitialized) {
					final Object result = this.delegate.get();
					this.value = result;
					this.delegate = uninitialized;
					return result;
				}
			}
		}
		return value;
	}
	
	@Override
	public final String toString() {
		StringBuilder result = new StringBuilder("Suppliers.memoize(");
		Supplier delegate = this.delegate;
		if (delegate == UNINITIALIZED) {
			result.append("<supplier that returned ").append(this.value).append(">");
		} else {
			result.append(delegate);
		}
		return result.append(")").toString();
	}
	
}
