// Stand-in for the icon accessor of Icons.Filled.Hd under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HdKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class V_2 {

    public static ImageVector getHd(Icons.Filled receiver) {
        return HdKt.getHd(receiver);
    }
}
