// Stand-in for material-icons Icons.Filled (obfuscated/renamed name).
package icons;

public class FilledStyle extends androidx.compose.material.icons.Icons.Filled {
    public static final FilledStyle INSTANCE = new FilledStyle();
}
