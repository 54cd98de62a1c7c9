// Stand-in for the icon accessor of Icons.Filled.WarningAmber under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class WarningAmberKt {

    public static ImageVector getWarningAmber(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.WarningAmberKt.getWarningAmber(receiver);
    }
}
