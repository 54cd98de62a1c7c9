// Stand-in for androidx.compose.material3.RadioButtonDefaults under another name (obfuscated/renamed package U).
package U;

public class N6_2 extends androidx.compose.material3.RadioButtonDefaults {
    public static final N6_2 INSTANCE = new N6_2();
}
