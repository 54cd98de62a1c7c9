// Stand-in for androidx.compose.material3.ProgressIndicatorKt under another name (obfuscated/renamed package U).
package U;

public class ProgressIndicators extends androidx.compose.material3.ProgressIndicatorKt {
}
