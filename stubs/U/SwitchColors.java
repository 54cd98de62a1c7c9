// Stand-in for androidx.compose.material3.SwitchColors (obfuscated/renamed package U).
package U;

public class SwitchColors extends androidx.compose.material3.SwitchColors {
}
