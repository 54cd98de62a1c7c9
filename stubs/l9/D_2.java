// Stands in for kotlin.text.RegexOption (R8 name; the real enum is final), each constant holding the real one.
package l9;

import kotlin.text.RegexOption;

public enum D_2 {
    IGNORE_CASE(RegexOption.IGNORE_CASE),
    MULTILINE(RegexOption.MULTILINE),
    LITERAL(RegexOption.LITERAL),
    UNIX_LINES(RegexOption.UNIX_LINES),
    COMMENTS(RegexOption.COMMENTS),
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL),
    CANON_EQ(RegexOption.CANON_EQ);

    public final RegexOption option;

    D_2(RegexOption option) {
        this.option = option;
    }
}
