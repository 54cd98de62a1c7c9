// Stand-in for the icon accessor of Icons.AutoMirrored.Filled.ArrowForwardIos under an obfuscated/renamed name; calls the real-name one.
package Q;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardIosKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {

    public static ImageVector getArrowForwardIos(Icons.AutoMirrored.Filled receiver) {
        return ArrowForwardIosKt.getArrowForwardIos(receiver);
    }
}
