package util;

import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (util.FileExtensions): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class FileExtensions {
    private FileExtensions() {
    }

    public static int combineInt(long x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int combineInt(float x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int combineInt(Object x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int combineString(int acc, int multiplier, Object x) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static String concat(Object a, Object b) {
        return ComposeOutlines.concat(a, b);
    }

    public static int mixHash(int acc, int multiplier, Object x) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    /** Regex(pattern).find(input, start): the match, or null */
    public static text.RegexMatch find(int start, String pattern, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(pattern).find(input, start);
        return match == null ? null : new text.GroupedRegexMatch(match);
    }
}
