// Renamed name of the Facebook SDK's FeatureManager (stand-in): without the SDK's server settings every feature is off.
package features;

public final class FeatureManager {
    private FeatureManager() {
    }

    public static boolean isEnabled(InstrumentFeature feature) {
        return false;
    }
}
