// Stand-in for the icon accessor of Icons.Filled.ArrowBack under an obfuscated/renamed name; calls the real-name one.
package filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {

    public static ImageVector getArrowBack(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(receiver);
    }
}
