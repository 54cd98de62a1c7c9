// Stand-in for androidx.compose.material3.SliderDefaults (obfuscated/renamed package U).
package U;

public class SliderDefaults extends androidx.compose.material3.SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();
}
