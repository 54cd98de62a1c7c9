// Stand-in for androidx.compose.material3.TextKt (obfuscated/renamed package U).
package U;

public class TextKt extends androidx.compose.material3.TextKt {
}
