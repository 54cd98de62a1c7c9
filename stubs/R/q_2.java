// Stand-in for the icon accessor of Icons.Filled.Check under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q_2 {

    public static ImageVector getCheck(Icons.Filled receiver) {
        return CheckKt.getCheck(receiver);
    }
}
