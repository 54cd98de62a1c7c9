// Stand-in for androidx.compose.material3.SwitchKt under another name (obfuscated/renamed package U).
package U;

public class Y9 extends androidx.compose.material3.SwitchKt {
}
