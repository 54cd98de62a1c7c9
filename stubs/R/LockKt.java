// Stand-in for the icon accessor of Icons.Filled.Lock under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockKt {

    public static ImageVector getLock(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.LockKt.getLock(receiver);
    }
}
