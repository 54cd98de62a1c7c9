// Stand-in for material-icons Icons (obfuscated/renamed name).
package P;

public class d_2 extends androidx.compose.material.icons.Icons {
    public static final d_2 INSTANCE = new d_2();
}
