// Stand-in for the icon accessor of Icons.Filled.Bolt under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BoltKt {

    public static ImageVector getBolt(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.BoltKt.getBolt(receiver);
    }
}
