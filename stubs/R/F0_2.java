// Stand-in for the icon accessor of Icons.Filled.Send under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class F0_2 {

    public static ImageVector getSend(Icons.Filled receiver) {
        return SendKt.getSend(receiver);
    }
}
