/*
 * get returns the object given at construction every time. Equality compares that object through
 * y_2.k, and hashCode hashes a one-element array, which accepts a null instance. toString renders
 * as Suppliers.ofInstance(value).
 */
package text.base;

import com.google.common.base.Supplier;

import d9.y_2;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements Supplier, Serializable {
	
	public final Object instance;
	
	public ConstantSupplier(Object instance) {
		this.instance = instance;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof ConstantSupplier) {
			ConstantSupplier that = (ConstantSupplier) obj;
			return y_2.k(instance, that.instance);
		}
		return false;
	}
	
	@Override
	public final Object get() {
		return instance;
	}
	
	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[]{instance});
	}
	
	@Override
	public final String toString() {
		return "Suppliers.ofInstance(" + instance + ")";
	}
	
}
