// Stand-in for the icon accessor of Icons.Filled.NotificationsActive under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsActiveKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k0_2 {

    public static ImageVector getNotificationsActive(Icons.Filled receiver) {
        return NotificationsActiveKt.getNotificationsActive(receiver);
    }
}
