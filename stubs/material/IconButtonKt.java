// Stand-in for androidx.compose.material3.IconButtonKt (obfuscated/renamed package material).
package material;

public class IconButtonKt extends androidx.compose.material3.IconButtonKt {
}
