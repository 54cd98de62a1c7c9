// Stand-in for androidx.compose.material3.IconKt (obfuscated/renamed package material).
package material;

public class IconKt extends androidx.compose.material3.IconKt {
}
