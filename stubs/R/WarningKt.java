// Stand-in for the icon accessor of Icons.Filled.Warning under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class WarningKt {

    public static ImageVector getWarning(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(receiver);
    }
}
