/*
 * Appends the string form of each element from the iterator to a StringBuilder, with the separator
 * between neighbours and none before the first or after the last. For separator ", " and elements
 * 1, "a", 2 it appends "1, a, 2". A null element throws NullPointerException after the earlier
 * elements are already appended.
 */
package text.base;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class Joiner {
	
	public final String separator;
	
	public Joiner(String separator) {
		Objects.requireNonNull(separator);
		this.separator = separator;
	}
	
	public final void appendTo(StringBuilder builder, Iterator iterator) {
		try {
			if (iterator.hasNext()) {
				Object obj = iterator.next();
				if (obj == null)
					throw new NullPointerException();
				CharSequence text = obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
				Appendable appendable = builder;
				appendable.append(text);
				while (iterator.hasNext()) {
					appendable.append(separator);
					obj = iterator.next();
					if (obj == null)
						throw new NullPointerException();
					text = obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
					appendable.append(text);
				}
			}
		} catch (IOException e) {
			// StringBuilder's append never throws IOException; the catch exists only because
			// Appendable declares it.
			throw new AssertionError(e);
		}
	}
	
}
