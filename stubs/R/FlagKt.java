// Stand-in for the icon accessor of Icons.Filled.Flag under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlagKt {

    public static ImageVector getFlag(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.FlagKt.getFlag(receiver);
    }
}
