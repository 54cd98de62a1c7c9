// Stand-in for the icon accessor of Icons.Filled.VolumeUp under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeUpKt {

    public static ImageVector getVolumeUp(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.VolumeUpKt.getVolumeUp(receiver);
    }
}
