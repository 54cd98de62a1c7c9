// Stand-in for the icon accessor of Icons.Filled.WbSunny under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WbSunnyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Z0_2 {

    public static ImageVector getWbSunny(Icons.Filled receiver) {
        return WbSunnyKt.getWbSunny(receiver);
    }
}
