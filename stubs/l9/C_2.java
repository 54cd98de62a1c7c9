// Stands in for kotlin.text.Regex (R8 name; the real class is final).
package l9;

import kotlin.text.Regex;

/** Holds a real kotlin.text.Regex (final) and hands calls on to it. */
public final class C_2 {
    private final Regex regex;

    public C_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public C_2(String pattern, D_2 option) {
        this.regex = new Regex(pattern, option.option);
    }

    public final String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }

    public final q_2 find(CharSequence input, int startIndex) {
        kotlin.text.MatchResult match = this.regex.find(input, startIndex);
        return match == null ? null : new u_2(match);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return this.regex.containsMatchIn(input);
    }
}
