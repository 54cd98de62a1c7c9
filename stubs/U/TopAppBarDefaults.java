// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated/renamed package U).
package U;

public class TopAppBarDefaults extends androidx.compose.material3.TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();
}
