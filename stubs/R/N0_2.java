// Stand-in for the icon accessor of Icons.Filled.TouchApp under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TouchAppKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class N0_2 {

    public static ImageVector getTouchApp(Icons.Filled receiver) {
        return TouchAppKt.getTouchApp(receiver);
    }
}
