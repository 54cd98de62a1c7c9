// Stand-in for androidx.compose.material3.CardDefaults (obfuscated/renamed package U).
package U;

public class CardDefaults extends androidx.compose.material3.CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
}
