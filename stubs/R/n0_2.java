// Stand-in for the icon accessor of Icons.Filled.OfflinePin under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.OfflinePinKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class n0_2 {

    public static ImageVector getOfflinePin(Icons.Filled receiver) {
        return OfflinePinKt.getOfflinePin(receiver);
    }
}
