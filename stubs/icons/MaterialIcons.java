// Stand-in for the icon accessor of Icons.Filled.Search under an obfuscated/renamed name; calls the real-name one (the icon as the graphics.ImageVector its callers take).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class MaterialIcons {

    public static graphics.ImageVector getSearch(Icons.Filled receiver) {
        return new graphics.ImageVector(SearchKt.getSearch(receiver).getName());
    }
}
