package H1;

import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (H1.h0_2): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class h0_2 {
    private h0_2() {
    }

    public static String f(StringBuilder sb, Object a, Object b, Object c) {
        return ComposeOutlines.append(sb, a, b, c).toString();
    }
}
