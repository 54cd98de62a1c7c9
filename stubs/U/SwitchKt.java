// Stand-in for androidx.compose.material3.SwitchKt (obfuscated/renamed package U).
package U;

public class SwitchKt extends androidx.compose.material3.SwitchKt {
}
