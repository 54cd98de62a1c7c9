// Stand-in for the icon accessor of Icons.Filled.NotificationsNone under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsNoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class m0_2 {

    public static ImageVector getNotificationsNone(Icons.Filled receiver) {
        return NotificationsNoneKt.getNotificationsNone(receiver);
    }
}
