// Stand-in for material-icons Icons.Filled (obfuscated/renamed name).
package P;

public class b_2 extends androidx.compose.material.icons.Icons.Filled {
    public static final b_2 INSTANCE = new b_2();
}
