// Stand-in for androidx.compose.material3.IconButtonKt under another name (obfuscated/renamed package U).
package U;

public class Y3_2 extends androidx.compose.material3.IconButtonKt {
}
