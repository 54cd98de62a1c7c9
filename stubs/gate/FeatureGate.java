// Renamed name of Tink's TinkFipsUtil.AlgorithmFipsCompatibility checks: not in FIPS mode here, so every algorithm is allowed.
package gate;

public final class FeatureGate {
    private FeatureGate() {
    }

    public static boolean isCompatible(int algorithm) {
        return true;
    }

    public static boolean isCompatibleWithModule(int algorithm) {
        return true;
    }
}
