// Stand-in for the icon accessor of Icons.Filled.FastForward under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FastForwardKt {

    public static ImageVector getFastForward(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.FastForwardKt.getFastForward(receiver);
    }
}
