// Stand-in for androidx.compose.material3.ProgressIndicatorKt under another name (obfuscated/renamed package material).
package material;

public class ProgressIndicators extends androidx.compose.material3.ProgressIndicatorKt {
}
