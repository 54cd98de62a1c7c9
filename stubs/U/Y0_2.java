// Stand-in for androidx.compose.material3.ButtonDefaults under another name (obfuscated/renamed package U).
package U;

public class Y0_2 extends androidx.compose.material3.ButtonDefaults {
    public static final Y0_2 INSTANCE = new Y0_2();
}
