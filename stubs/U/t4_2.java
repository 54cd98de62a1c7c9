// Stand-in for androidx.compose.material3.MaterialTheme under another name (obfuscated/renamed package U).
package U;

public class t4_2 extends androidx.compose.material3.MaterialTheme {
    public static final t4_2 INSTANCE = new t4_2();
}
