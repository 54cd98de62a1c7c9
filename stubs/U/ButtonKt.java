// Stand-in for androidx.compose.material3.ButtonKt (obfuscated/renamed package U).
package U;

public class ButtonKt extends androidx.compose.material3.ButtonKt {
}
