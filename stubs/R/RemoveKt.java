// Stand-in for the icon accessor of Icons.Filled.Remove under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RemoveKt {

    public static ImageVector getRemove(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.RemoveKt.getRemove(receiver);
    }
}
