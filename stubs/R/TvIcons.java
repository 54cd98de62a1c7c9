// Stand-in for the icon accessor of Icons.Filled.Tv under an obfuscated/renamed name; calls the real-name one (the icon as the v0.ImageVector its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TvKt;

public final class TvIcons {

    public static v0.ImageVector getTv(Icons.Filled receiver) {
        return new v0.ImageVector(TvKt.getTv(receiver).getName());
    }
}
