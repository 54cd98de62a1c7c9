package compose;

import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (compose.StringBuilderOutline): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    public static String appendAndToString(StringBuilder sb, Object a, Object b) {
        return ComposeOutlines.append(sb, a, b).toString();
    }
}
