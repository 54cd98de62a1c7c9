// Stand-in for androidx.compose.material3.ButtonKt under another name (obfuscated/renamed package U).
package U;

public class l1_2 extends androidx.compose.material3.ButtonKt {
}
