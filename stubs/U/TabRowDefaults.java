// Stand-in for androidx.compose.material3.TabRowDefaults (obfuscated/renamed package U).
package U;

public class TabRowDefaults extends androidx.compose.material3.TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();
}
