// Stand-in for androidx.compose.material3.CardKt under another name (obfuscated/renamed package U).
package U;

public class A1_2 extends androidx.compose.material3.CardKt {
}
