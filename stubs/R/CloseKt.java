// Stand-in for the icon accessor of Icons.Filled.Close under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseKt {

    public static ImageVector getClose(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.CloseKt.getClose(receiver);
    }
}
