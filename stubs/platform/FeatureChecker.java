// Renamed name of the Facebook SDK's FeatureManager (stand-in): without the SDK's server settings every feature is off.
package platform;

public final class FeatureChecker {
    public static final FeatureChecker INSTANCE = new FeatureChecker();

    private FeatureChecker() {
    }

    public static void checkFeature(SdkFeature feature, features.FeatureCallback callback) {
        callback.onCompleted(false);
    }
}
