// Stand-in for androidx.compose.material3.MaterialTheme (obfuscated/renamed package U).
package U;

public class MaterialTheme extends androidx.compose.material3.MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
}
