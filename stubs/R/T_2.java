// Stand-in for the icon accessor of Icons.Filled.Forward10 under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.Forward10Kt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class T_2 {

    public static ImageVector getForward10(Icons.Filled receiver) {
        return Forward10Kt.getForward10(receiver);
    }
}
