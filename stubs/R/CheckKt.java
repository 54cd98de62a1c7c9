// Stand-in for the icon accessor of Icons.Filled.Check under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckKt {

    public static ImageVector getCheck(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(receiver);
    }
}
