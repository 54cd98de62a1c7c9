// Stand-in for the icon accessor of Icons.Filled.Refresh under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class y0_2 {

    public static ImageVector getRefresh(Icons.Filled receiver) {
        return RefreshKt.getRefresh(receiver);
    }
}
