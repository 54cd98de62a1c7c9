// Stand-in for the icon accessor of Icons.Filled.Cast under an obfuscated/renamed name; calls the real-name one.
package iconset;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CastKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CastIcons {

    public static ImageVector getCast(Icons.Filled receiver) {
        return CastKt.getCast(receiver);
    }
}
