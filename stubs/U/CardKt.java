// Stand-in for androidx.compose.material3.CardKt (obfuscated/renamed package U).
package U;

public class CardKt extends androidx.compose.material3.CardKt {
}
