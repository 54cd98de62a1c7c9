/*
 * Wraps a reference that is always reported present and returned unchanged. equals compares the
 * references with equals, and hashCode adds a fixed constant to the reference's hash, so both
 * methods need a non-null reference.
 */
package text.base;

// This is the implementation for `Optional.of(value)`.
public final class Present extends Optional {
	
	public final Object reference;
	
	public Present(Object reference) {
		this.reference = reference;
	}
	
	@Override
	public final Object get() {
		return reference;
	}
	
	@Override
	public final boolean isPresent() {
		return true;
	}
	
	@Override
	public final boolean equals(Object object) {
		if (object instanceof Present) {
			Present that = (Present) object;
			return this.reference.equals(that.reference);
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		return 1502476572 + reference.hashCode();
	}
	
	@Override
	public final String toString() {
		return "Optional.of(" + reference + ")";
	}
	
}
