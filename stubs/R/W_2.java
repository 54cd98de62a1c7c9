// Stand-in for the icon accessor of Icons.Filled.HighQuality under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HighQualityKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class W_2 {

    public static ImageVector getHighQuality(Icons.Filled receiver) {
        return HighQualityKt.getHighQuality(receiver);
    }
}
