package X;

import androidx.compose.runtime.Composer;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (X.X0_2): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class X0_2 {
    private X0_2() {
    }

    public static void B(StringBuilder sb, Object a, Object b, Object c, Object d) {
        ComposeOutlines.append(sb, a, b, c, d);
    }

    /** the FIPS-compatibility check: not in FIPS mode, so always true */
    public static boolean b(int algorithm) {
        return true;
    }

    /** the FIPS-compatibility check: not in FIPS mode, so always true */
    public static boolean c(int algorithm) {
        return true;
    }

    public static app.ui.measure.MeasurePolicy h(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Row", composer, key);
    }

    public static app.ui.measure.MeasurePolicy i(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Row", composer, key);
    }

    /** value then suffix */
    public static String k(Object value, Object suffix) {
        return ComposeOutlines.concat(value, suffix);
    }

    /** prefix, value, suffix */
    public static String l(Object value, Object prefix, Object suffix) {
        return ComposeOutlines.concat(prefix, value, suffix);
    }

    public static String n(Object a, Object b) {
        return ComposeOutlines.concat(a, b);
    }

    public static String o(Object a, Object b, Object c) {
        return ComposeOutlines.concat(a, b, c);
    }

    public static String o(Object a, Object b, Object c, Object d, Object e) {
        return ComposeOutlines.concat(a, b, c, d, e);
    }

    public static String p(Object a, Object b, Object c, Object d, Object e) {
        return ComposeOutlines.concat(a, b, c, d, e);
    }

    public static String s(StringBuilder sb, Object a, Object b) {
        return ComposeOutlines.append(sb, a, b).toString();
    }

    public static StringBuilder v(Object a, Object b, Object c, Object d, Object e) {
        return ComposeOutlines.builder(a, b, c, d, e);
    }

    /** StringBuilder started with the two pieces; the caller appends the rest (TorrentInfoContent). */
    public static StringBuilder F(String a, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        return sb;
    }
}
