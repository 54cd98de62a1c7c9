// Stand-in for the icon accessor of Icons.Filled.BrightnessHigh under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BrightnessHighKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j_2 {

    public static ImageVector getBrightnessHigh(Icons.Filled receiver) {
        return BrightnessHighKt.getBrightnessHigh(receiver);
    }
}
