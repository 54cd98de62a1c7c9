// Renamed name of the Facebook SDK's FeatureManager.Feature (the values callers name).
package platform;

public enum SdkFeature {
    CrashReport, ErrorReport, AnrReport
}
