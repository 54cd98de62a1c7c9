// Stand-in for material-icons Icons.Filled (obfuscated/renamed name).
package app.icons;

public class IconTheme extends androidx.compose.material.icons.Icons.Filled {
    public static final IconTheme INSTANCE = new IconTheme();
}
