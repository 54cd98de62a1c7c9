// Stand-in for androidx.compose.material3.ButtonKt (obfuscated/renamed package app.flow).
package app.flow;

public class ButtonKt extends androidx.compose.material3.ButtonKt {
}
