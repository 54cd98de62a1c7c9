// Stand-in for the icon accessor of Icons.Filled.ArrowBack under an obfuscated/renamed name; calls the real-name one.
package filledicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {

    public static ImageVector getArrowBack(Icons.Filled receiver) {
        return ArrowBackKt.getArrowBack(receiver);
    }
}
