/*
 * Splits a sequence by running a SplitterIterator over it and collects the pieces into an
 * unmodifiable list. This constructor fixes the trimmer to NoneMatcher.NONE and the limit to
 * Integer.MAX_VALUE, so pieces built here are never trimmed and their number is not capped.
 */
package text.base;

import split.SplittingStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Splitter {
	
	public final SplittingStrategy strategy;
	public final CharMatcher trimmer;
	public final int limit;
	
	public Splitter(SplittingStrategy strategy) {
		this.strategy = strategy;
		trimmer = NoneMatcher.NONE;
		limit = Integer.MAX_VALUE;
	}
	
	public final List split(CharSequence sequence) {
		Objects.requireNonNull(sequence);
		SplittingStrategy strategy = this.strategy;
		Objects.requireNonNull(strategy);
		SplitterIterator iterator = new SplitterIterator(strategy, this, sequence);
		ArrayList result = new ArrayList();
		while (iterator.hasNext()) {
			String next = (String) iterator.next();
			result.add(next);
		}
		return Collections.unmodifiableList(result);
	}
	
}
