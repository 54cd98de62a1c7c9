// Renamed name of the Facebook SDK's FeatureManager.Callback: applyFeatureFlag(enabled) gets whether a feature is on.
package pipeline;

public interface PipelineStep {
    void applyFeatureFlag(boolean enabled);
}
