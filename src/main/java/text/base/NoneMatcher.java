package text.base;

import d9.z_2;

/**
 * A {@link CharMatcher} that matches nothing.
 */
// This is the implementation for the `CharMatcher.none()` singleton.
public final class NoneMatcher extends CharMatcher {
	
	public static final NoneMatcher NONE;
	
	static {
		NONE = new NoneMatcher();
	}
	
	public final String description = "CharMatcher.none()";
	
	public NoneMatcher() {}
	
	@Override
	public final int indexOf(int start, CharSequence sequence) {
		// Still checks start against the length, as the base indexOf does, even though the answer
		// is always -1.
		z_2.o(start, sequence.length());
		return -1;
	}
	
	@Override
	public final boolean matches(char c) {
		return false;
	}
	
	@Override
	public final String toString() {
		return description;
	}
	
}
