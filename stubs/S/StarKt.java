// Stand-in for the icon accessor of Icons.Outlined.Star under an obfuscated/renamed name; calls the real-name one.
package S;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StarKt {

    public static ImageVector getStar(Icons.Outlined receiver) {
        return androidx.compose.material.icons.outlined.StarKt.getStar(receiver);
    }
}
