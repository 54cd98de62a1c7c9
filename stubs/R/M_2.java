// Stand-in for the icon accessor of Icons.Filled.Favorite under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class M_2 {

    public static ImageVector getFavorite(Icons.Filled receiver) {
        return FavoriteKt.getFavorite(receiver);
    }
}
