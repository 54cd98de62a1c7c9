package features;

import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (features.FeatureGate): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class FeatureGate {
    private FeatureGate() {
    }

    /** sb + value + closing char */
    public static String finishString(StringBuilder sb, Object value, char end) {
        return ComposeOutlines.append(sb, value, end).toString();
    }
}
