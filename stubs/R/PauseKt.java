// Stand-in for the icon accessor of Icons.Filled.Pause under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PauseKt {

    public static ImageVector getPause(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.PauseKt.getPause(receiver);
    }
}
