// Stand-in for the icon accessor of Icons.Filled.Cake under an obfuscated/renamed name; calls the real-name one.
package filledicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CakeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CakeIcons {

    public static ImageVector getCake(Icons.Filled receiver) {
        return CakeKt.getCake(receiver);
    }
}
