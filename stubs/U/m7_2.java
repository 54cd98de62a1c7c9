// Stand-in for androidx.compose.material3.ScaffoldKt under another name (obfuscated/renamed package U).
package U;

public class m7_2 extends androidx.compose.material3.ScaffoldKt {
}
