// Stand-in for androidx.compose.material3.CheckboxKt under another name (obfuscated/renamed package U).
package U;

public class K1_2 extends androidx.compose.material3.CheckboxKt {
}
