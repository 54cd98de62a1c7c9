// Stand-in for the icon accessor of Icons.Filled.Notifications under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l0_2 {

    public static ImageVector getNotifications(Icons.Filled receiver) {
        return NotificationsKt.getNotifications(receiver);
    }
}
