// Stand-in for androidx.compose.material3.TextFieldDefaults under another name (obfuscated/renamed package U).
package U;

public class M5 extends androidx.compose.material3.TextFieldDefaults {
    public static final M5 INSTANCE = new M5();
}
