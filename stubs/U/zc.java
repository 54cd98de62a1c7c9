// Stand-in for androidx.compose.material3.TypographyKt under another name (obfuscated/renamed package U).
package U;

public class zc extends androidx.compose.material3.TypographyKt {
}
