/*
 * Tests single characters through matches. apply adapts this to a boxed-Character predicate, and
 * indexOf scans forward from start and returns the first matching index, or -1 if none matches.
 */
package text.base;

import com.google.common.base.Predicate;

import d9.z_2;

public abstract class CharMatcher implements Predicate {
	
	public abstract boolean matches(char c);
	
	public int indexOf(int start, CharSequence sequence) {
		int length = sequence.length();
		z_2.o(start, length);
		for (int i = start; i < length; i++) {
			if (matches(sequence.charAt(i))) {
				return i;
			}
		}
		return -1;
	}
	
	@Override
	public final boolean apply(Object obj) {
		return matches(((Character) obj).charValue());
	}
	
}
