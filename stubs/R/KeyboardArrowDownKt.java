// Stand-in for the icon accessor of Icons.Filled.KeyboardArrowDown under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowDownKt {

    public static ImageVector getKeyboardArrowDown(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(receiver);
    }
}
