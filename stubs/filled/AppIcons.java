// Stand-in for the icon accessor of Icons.Filled.Bolt under an obfuscated/renamed name; calls the real-name one.
package filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BoltKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {

    public static ImageVector getBolt(Icons.Filled receiver) {
        return BoltKt.getBolt(receiver);
    }
}
