// Stand-in for androidx.compose.material3.IconKt (obfuscated/renamed package material3).
package material3;

public class IconKt extends androidx.compose.material3.IconKt {
}
