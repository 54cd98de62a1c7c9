// Stand-in for the icon accessor of Icons.AutoMirrored.Filled.ArrowBack under an obfuscated/renamed name; calls the real-name one.
package Q;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {

    public static ImageVector getArrowBack(Icons.AutoMirrored.Filled receiver) {
        return ArrowBackKt.getArrowBack(receiver);
    }
}
