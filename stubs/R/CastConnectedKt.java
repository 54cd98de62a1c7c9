// Stand-in for the icon accessor of Icons.Filled.CastConnected under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CastConnectedKt {

    public static ImageVector getCastConnected(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.CastConnectedKt.getCastConnected(receiver);
    }
}
