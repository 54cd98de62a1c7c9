// Stand-in for androidx.compose.material3.CardDefaults under another name (obfuscated/renamed package U).
package U;

public class n1_2 extends androidx.compose.material3.CardDefaults {
    public static final n1_2 INSTANCE = new n1_2();
}
