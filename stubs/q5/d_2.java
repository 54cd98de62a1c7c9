// Obfuscated name of the Facebook SDK's FeatureManager.Callback (stand-in; Facebook is not available here): b(enabled) is called with the feature's state.
package q5;

public interface d_2 {
    void b(boolean enabled);
}
