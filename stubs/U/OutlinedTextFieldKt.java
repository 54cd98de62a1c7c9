// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated/renamed package U).
package U;

public class OutlinedTextFieldKt extends androidx.compose.material3.OutlinedTextFieldKt {
}
