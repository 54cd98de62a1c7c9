// Stand-in for androidx.compose.material3.TabKt under another name (obfuscated/renamed package U).
package U;

public class sa extends androidx.compose.material3.TabKt {
}
