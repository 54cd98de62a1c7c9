// Renamed name of the Facebook SDK's FeatureManager.Feature values the instrument code asks for.
package features;

public enum InstrumentFeature {
    CrashShield, ThreadCheck
}
