// Stand-in for the icon accessor of Icons.Filled.Group under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupKt {

    public static ImageVector getGroup(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.GroupKt.getGroup(receiver);
    }
}
