/*
 * Produces the pieces of toSplit one at a time, cutting wherever the strategy's separator matcher
 * matches. hasNext computes the next piece ahead of time and keeps it in nextItem. state records
 * whether a piece is ready (1), taken (2), done (3) or being computed (4), and next hands over the
 * stored piece and marks it taken. Adjacent or trailing separators give empty pieces, so "a,"
 * yields "a" and then "".
 */
package text.base;

import split.SplittingStrategy;

import util.PageErrorRunnable;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitterIterator implements Iterator {
	
	public final SplittingStrategy strategy;
	public final boolean omitEmptyStrings;
	public final CharSequence toSplit;
	public final CharMatcher trimmer;
	public int offset;
	public int limit;
	public int state;
	public String nextItem;
	
	public SplitterIterator(SplittingStrategy strategy, Splitter splitter, CharSequence toSplit) {
		this.strategy = strategy;
		state = 2;
		offset = 0;
		trimmer = splitter.trimmer;
		omitEmptyStrings = false;
		limit = splitter.limit;
		this.toSplit = toSplit;
	}
	
	@Override
	public final boolean hasNext() {
		int state = this.state;
		if (state == 4)
			throw new IllegalStateException();
		// The switch reads state through PageErrorRunnable.stateIndex: index 0 returns true at
		// once, 2 returns false, and anything else goes on to compute a new piece.
		switch (PageErrorRunnable.stateIndex(state)) {
			case 0:
				return true;
			case 2:
				return false;
			default:
				break;
		}
		// The state stays 4 while the piece is computed, so a hasNext call made during the
		// computation throws IllegalStateException.
		this.state = 4;
		String next = null;
		int searchFrom = offset;
		while (true) {
			if (offset == -1) {
				// Input exhausted.
				this.state = 3;
				break;
			}
			CharMatcher separator = (CharMatcher) strategy.separator;
			int sepStart = separator.indexOf(offset, toSplit);
			int separatorPosition;
			// With no further separator, the piece runs to the end of the input and offset -1
			// makes the following call finish. For "a,b" the second piece is "b", taken from index
			// 2 to 3.
			if (sepStart == -1) {
				separatorPosition = toSplit.length();
				offset = -1;
			} else {
				offset = sepStart + 1;
				separatorPosition = sepStart;
			}
			int seekFrom = offset;
			if (seekFrom == searchFrom) {
				// No progress was made: move the search offset forward by one and keep the chunk start.
				offset = seekFrom + 1;
				if (offset > toSplit.length())
					offset = -1;
				continue;
			}
			/*
			 * Trim the prefix.
			 */
			CharMatcher trimmer = this.trimmer;
			while (searchFrom < separatorPosition && trimmer.matches(toSplit.charAt(searchFrom)))
				searchFrom++;
			/*
			 * Trim the suffix.
			 */
			int tailPosition = separatorPosition;
			while (tailPosition > searchFrom && trimmer.matches(toSplit.charAt(tailPosition - 1)))
				tailPosition--;
			if (omitEmptyStrings && searchFrom == tailPosition) {
				searchFrom = offset;
				continue;
			}
			// Last allowed chunk: it takes the rest of the input.
			if (limit == 1) {
				separatorPosition = toSplit.length(); // "force final chunk"
				offset = -1;
				// trim the suffix again for the new end
				tailPosition = separatorPosition;
				while (tailPosition > searchFrom && trimmer.matches(toSplit.charAt(tailPosition - 1)))
					tailPosition--;
			} else {
				limit--;
			}
			next = toSplit.subSequence(searchFrom, tailPosition).toString();
			break;
		}
		nextItem = next;
		// State 3 is set only when offset was already -1; nextItem is then null and the end is
		// reported.
		if (this.state != 3) {
			this.state = 1;
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public final Object next() {
		if (hasNext()) {
			state = 2;
			String nextItem = this.nextItem;
			this.nextItem = null;
			return nextItem;
		} else {
			throw new NoSuchElementException();
		}
	}
	
	/**
	 * Removal is not supported.
	 */
	@Override
	public final void remove() {
		throw new UnsupportedOperationException();
	}
	
}
