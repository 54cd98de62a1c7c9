// Stand-in for the icon accessor of Icons.Filled.Lock under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h0_2 {

    public static ImageVector getLock(Icons.Filled receiver) {
        return LockKt.getLock(receiver);
    }
}
