// Stand-in for the icon accessor of Icons.Filled.Warning under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Y0_2 {

    public static ImageVector getWarning(Icons.Filled receiver) {
        return WarningKt.getWarning(receiver);
    }
}
