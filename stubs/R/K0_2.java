// Stand-in for the icon accessor of Icons.Filled.SystemUpdate under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SystemUpdateKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class K0_2 {

    public static ImageVector getSystemUpdate(Icons.Filled receiver) {
        return SystemUpdateKt.getSystemUpdate(receiver);
    }
}
