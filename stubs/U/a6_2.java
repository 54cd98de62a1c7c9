// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under another name (obfuscated/renamed package U).
package U;

public class a6_2 extends androidx.compose.material3.OutlinedTextFieldKt {
}
