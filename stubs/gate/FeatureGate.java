package gate;

/** Stand-in for an R8 outline helper (gate.FeatureGate): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class FeatureGate {
    private FeatureGate() {
    }

    /** the FIPS-compatibility check: not in FIPS mode, so always true */
    public static boolean isCompatible(int algorithm) {
        return true;
    }

    /** the FIPS-compatibility check: not in FIPS mode, so always true */
    public static boolean isCompatibleWithModule(int algorithm) {
        return true;
    }
}
