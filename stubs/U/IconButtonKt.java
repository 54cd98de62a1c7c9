// Stand-in for androidx.compose.material3.IconButtonKt (obfuscated/renamed package U).
package U;

public class IconButtonKt extends androidx.compose.material3.IconButtonKt {
}
