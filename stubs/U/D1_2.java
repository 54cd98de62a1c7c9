// Stand-in for androidx.compose.material3.CheckboxDefaults under another name (obfuscated/renamed package U).
package U;

public class D1_2 extends androidx.compose.material3.CheckboxDefaults {
    public static final D1_2 INSTANCE = new D1_2();
}
