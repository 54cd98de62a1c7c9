// Stand-in for the icon accessor of Icons.Filled.Pause under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p0_2 {

    public static ImageVector getPause(Icons.Filled receiver) {
        return PauseKt.getPause(receiver);
    }
}
