// Stand-in for androidx.compose.material3.IconKt under another name (obfuscated/renamed package U).
package U;

public class Icons extends androidx.compose.material3.IconKt {
}
