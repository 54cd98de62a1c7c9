// Stand-in for the icon accessor of Icons.Outlined.Home under an obfuscated/renamed name; calls the real-name one.
package S;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {

    public static ImageVector getHome(Icons.Outlined receiver) {
        return HomeKt.getHome(receiver);
    }
}
