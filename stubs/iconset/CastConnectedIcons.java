// Stand-in for the icon accessor of Icons.Filled.CastConnected under an obfuscated/renamed name; calls the real-name one.
package iconset;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CastConnectedKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CastConnectedIcons {

    public static ImageVector getCastConnected(Icons.Filled receiver) {
        return CastConnectedKt.getCastConnected(receiver);
    }
}
