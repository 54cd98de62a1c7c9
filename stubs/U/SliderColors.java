// Stand-in for androidx.compose.material3.SliderColors (obfuscated/renamed package U).
package U;

public class SliderColors extends androidx.compose.material3.SliderColors {
}
