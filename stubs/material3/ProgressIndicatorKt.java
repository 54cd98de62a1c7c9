// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated/renamed package material3).
package material3;

public class ProgressIndicatorKt extends androidx.compose.material3.ProgressIndicatorKt {
}
