// Stand-in for the icon accessor of Icons.Filled.Refresh under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshKt {

    public static ImageVector getRefresh(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(receiver);
    }
}
