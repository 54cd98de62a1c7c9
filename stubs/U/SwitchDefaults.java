// Stand-in for androidx.compose.material3.SwitchDefaults (obfuscated/renamed package U).
package U;

public class SwitchDefaults extends androidx.compose.material3.SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();
}
