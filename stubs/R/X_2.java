// Stand-in for the icon accessor of Icons.Filled.Home under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class X_2 {

    public static ImageVector getHome(Icons.Filled receiver) {
        return HomeKt.getHome(receiver);
    }
}
