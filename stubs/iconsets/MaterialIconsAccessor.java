// Stand-in for material-icons Icons.Filled (obfuscated/renamed name).
package iconsets;

public class MaterialIconsAccessor extends androidx.compose.material.icons.Icons.Filled {
    public static final MaterialIconsAccessor INSTANCE = new MaterialIconsAccessor();
}
