// Renamed name of the Facebook SDK's FeatureManager.Callback: onCompleted(enabled) gets whether a feature is on.
package features;

public interface FeatureCallback {
    void onCompleted(boolean enabled);
}
