// Stand-in for the icon accessor of Icons.Filled.Favorite under an obfuscated/renamed name; calls the real-name one (the icon as the v0.ImageVector its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class M_2 {

    public static v0.ImageVector getFavorite(Icons.Filled receiver) {
        return new v0.ImageVector(FavoriteKt.getFavorite(receiver).getName());
    }
}
