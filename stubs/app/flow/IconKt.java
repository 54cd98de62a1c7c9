// Stand-in for androidx.compose.material3.IconKt (obfuscated/renamed package app.flow).
package app.flow;

public class IconKt extends androidx.compose.material3.IconKt {
}
