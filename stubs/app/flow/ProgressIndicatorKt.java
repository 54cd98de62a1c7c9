// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated/renamed package app.flow).
package app.flow;

public class ProgressIndicatorKt extends androidx.compose.material3.ProgressIndicatorKt {
}
