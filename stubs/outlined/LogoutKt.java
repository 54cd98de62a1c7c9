// Stand-in for the icon accessor of Icons.Outlined.Logout under an obfuscated/renamed name; calls the real-name one.
package outlined;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LogoutKt {

    public static ImageVector getLogout(Icons.Outlined receiver) {
        return androidx.compose.material.icons.outlined.LogoutKt.getLogout(receiver);
    }
}
