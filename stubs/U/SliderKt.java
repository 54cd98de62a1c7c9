// Stand-in for androidx.compose.material3.SliderKt (obfuscated/renamed package U).
package U;

public class SliderKt extends androidx.compose.material3.SliderKt {
}
