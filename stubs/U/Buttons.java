// Stand-in for androidx.compose.material3.ButtonKt under another name (obfuscated/renamed package U).
package U;

public class Buttons extends androidx.compose.material3.ButtonKt {
}
