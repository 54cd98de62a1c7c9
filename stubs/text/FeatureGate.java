package text;

import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (text.FeatureGate): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class FeatureGate {
    private FeatureGate() {
    }

    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        ComposeOutlines.append(sb, a, b, c, d);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return ComposeOutlines.builder(a, b, c, d, e);
    }

    /** sb + value + unit */
    public static String formatWithUnit(Object value, Object unit, StringBuilder sb) {
        return ComposeOutlines.append(sb, value, unit).toString();
    }
}
