// Stand-in for androidx.compose.material3.TextKt under another name (obfuscated/renamed package U).
package U;

public class lc extends androidx.compose.material3.TextKt {
}
