// Stands in for kotlin.text.MatcherMatchResult (renamed); the work is in l9.u_2.
package text;

public class GroupedRegexMatch extends l9.u_2 implements RegexMatch {
    public GroupedRegexMatch(kotlin.text.MatchResult match) {
        super(match);
    }
}
