// Stand-in for androidx.compose.material3.IconKt under another name (obfuscated/renamed package U).
package U;

public class d4_2 extends androidx.compose.material3.IconKt {
}
