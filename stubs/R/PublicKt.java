// Stand-in for the icon accessor of Icons.Filled.Public under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PublicKt {

    public static ImageVector getPublic(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.PublicKt.getPublic(receiver);
    }
}
