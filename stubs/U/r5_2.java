// Stand-in for androidx.compose.material3.NavigationBarItemDefaults under another name (obfuscated/renamed package U).
package U;

public class r5_2 extends androidx.compose.material3.NavigationBarItemDefaults {
    public static final r5_2 INSTANCE = new r5_2();
}
