// Stand-in for the icon accessor of Icons.AutoMirrored.Filled.ExitToApp under an obfuscated/renamed name; calls the real-name one.
package Q;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {

    public static ImageVector getExitToApp(Icons.AutoMirrored.Filled receiver) {
        return ExitToAppKt.getExitToApp(receiver);
    }
}
