// Stand-in for material-icons Icons.Outlined (obfuscated/renamed name).
package P;

public class c_2 extends androidx.compose.material.icons.Icons.Outlined {
    public static final c_2 INSTANCE = new c_2();
}
