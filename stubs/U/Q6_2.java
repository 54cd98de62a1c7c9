// Stand-in for androidx.compose.material3.RadioButtonKt under another name (obfuscated/renamed package U).
package U;

public class Q6_2 extends androidx.compose.material3.RadioButtonKt {
}
