// Stand-in for androidx.compose.material3.DividerKt under another name (obfuscated/renamed package U).
package U;

public class g3_2 extends androidx.compose.material3.DividerKt {
}
