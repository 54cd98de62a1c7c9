package X;

import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (X.StringConcat): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat3(Object a, Object b, Object c) {
        return ComposeOutlines.concat(a, b, c);
    }
}
