// Stand-in for the icon accessor of Icons.Filled.LockOpen under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockOpenKt {

    public static ImageVector getLockOpen(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.LockOpenKt.getLockOpen(receiver);
    }
}
