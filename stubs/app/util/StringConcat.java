package app.util;

import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (app.util.StringConcat): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object b, Object c) {
        return ComposeOutlines.concat(a, b, c);
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return ComposeOutlines.concat(a, b, c, d);
    }
}
