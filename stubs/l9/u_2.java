// Stands in for kotlin.text.MatcherMatchResult (R8 name; the real class is internal), holding the real match.
package l9;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

/** Holds a real match result and hands calls on to it. */
public class u_2 implements q_2 {
    private final MatchResult match;

    public u_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public String getValue() {
        return this.match.getValue();
    }

    @Override
    public List<String> getGroupValues() {
        return this.match.getGroupValues();
    }

    @Override
    public i9.n_2 getRange() {
        IntRange range = this.match.getRange();
        return new i9.n_2(range.getFirst(), range.getLast());
    }
}
