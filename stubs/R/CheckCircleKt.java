// Stand-in for the icon accessor of Icons.Filled.CheckCircle under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleKt {

    public static ImageVector getCheckCircle(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(receiver);
    }
}
