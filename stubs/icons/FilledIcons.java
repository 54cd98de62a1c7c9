// Stand-in for material-icons Icons.Filled (obfuscated/renamed name).
package icons;

public class FilledIcons extends androidx.compose.material.icons.Icons.Filled {
    public static final FilledIcons INSTANCE = new FilledIcons();
}
