// Stand-in for the icon accessor of Icons.Filled.Speed under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SpeedKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class I0_2 {

    public static ImageVector getSpeed(Icons.Filled receiver) {
        return SpeedKt.getSpeed(receiver);
    }
}
