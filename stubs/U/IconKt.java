// Stand-in for androidx.compose.material3.IconKt (obfuscated/renamed package U).
package U;

public class IconKt extends androidx.compose.material3.IconKt {
}
