// Stand-in for the icon accessor of Icons.Filled.Star under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StarKt {

    public static ImageVector getStar(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.StarKt.getStar(receiver);
    }
}
