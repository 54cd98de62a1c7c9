/*
 * Matches exactly one char value, and prints that value as a Java unicode escape inside
 * CharMatcher.is('...').
 */
package text.base;

// This is the implementation for `CharMatcher.is(char)`.
public final class SingleCharMatcher extends CharMatcher {
	
	public SingleCharMatcher(char character) {
		this.character = character;
	}
	
	public final char character;
	
	@Override
	public final boolean matches(char c) {
		return c == character;
	}
	
	@Override
	public final String toString() {
		StringBuilder result = new StringBuilder("CharMatcher.is('");
		char[] charUnicode = {'\\', 'u', 0, 0, 0, 0};
		// Fills the four digit slots from last to first, taking the low four bits each round and
		// shifting them away. So 'A' (0x41) produces a backslash, a u, then 0041.
		for (int i = 0, uc = character; i < 4; i++) {
			charUnicode[5 - i] = "0123456789ABCDEF".charAt(uc       & 0xF);
			                                                uc >>= 4;
		}
		return result.append(String.copyValueOf(charUnicode)).append("')").toString();
	}
	
}
