// Stand-in for androidx.compose.material3.TextKt (obfuscated/renamed package app.flow).
package app.flow;

public class TextKt extends androidx.compose.material3.TextKt {
}
