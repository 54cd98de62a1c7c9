package app.util;

import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (app.util.FeatureGate): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class FeatureGate {
    private FeatureGate() {
    }

    public static StringBuilder appendInt(Object text, int value) {
        return ComposeOutlines.builder(text, value);
    }
}
