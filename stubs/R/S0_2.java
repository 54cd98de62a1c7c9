// Stand-in for the icon accessor of Icons.Filled.VisibilityOff under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class S0_2 {

    public static ImageVector getVisibilityOff(Icons.Filled receiver) {
        return VisibilityOffKt.getVisibilityOff(receiver);
    }
}
