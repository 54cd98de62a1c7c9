// Stand-in for the icon accessor of Icons.Filled.Replay10 under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Replay10Kt {

    public static ImageVector getReplay10(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.Replay10Kt.getReplay10(receiver);
    }
}
