// Stand-in for the icon accessor of Icons.Filled.Star under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class J0_2 {

    public static ImageVector getStar(Icons.Filled receiver) {
        return StarKt.getStar(receiver);
    }
}
