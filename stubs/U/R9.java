// Stand-in for androidx.compose.material3.SwitchDefaults under another name (obfuscated/renamed package U).
package U;

public class R9 extends androidx.compose.material3.SwitchDefaults {
    public static final R9 INSTANCE = new R9();
}
