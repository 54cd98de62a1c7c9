// Stand-in for the icon accessor of Icons.Filled.VolumeOff under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeOffKt {

    public static ImageVector getVolumeOff(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.VolumeOffKt.getVolumeOff(receiver);
    }
}
