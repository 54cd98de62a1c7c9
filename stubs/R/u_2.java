// Stand-in for the icon accessor of Icons.Filled.Close under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class u_2 {

    public static ImageVector getClose(Icons.Filled receiver) {
        return CloseKt.getClose(receiver);
    }
}
