// Stand-in for the icon accessor of Icons.Filled.FastRewind under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FastRewindKt {

    public static ImageVector getFastRewind(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.FastRewindKt.getFastRewind(receiver);
    }
}
