// Stand-in for material-icons Icons.AutoMirrored.Filled (obfuscated/renamed name).
package P;

public class a_2 extends androidx.compose.material.icons.Icons.AutoMirrored.Filled {
    public static final a_2 INSTANCE = new a_2();
}
