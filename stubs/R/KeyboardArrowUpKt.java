// Stand-in for the icon accessor of Icons.Filled.KeyboardArrowUp under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowUpKt {

    public static ImageVector getKeyboardArrowUp(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(receiver);
    }
}
