// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated/renamed package U).
package U;

public class ProgressIndicatorKt extends androidx.compose.material3.ProgressIndicatorKt {
}
