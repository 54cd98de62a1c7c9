// Stand-in for material-icons Icons.Filled (obfuscated/renamed name).
package P;

public class IconTheme extends androidx.compose.material.icons.Icons.Filled {
    public static final IconTheme INSTANCE = new IconTheme();
}
