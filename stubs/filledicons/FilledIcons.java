// Stand-in for the icon accessor of Icons.Filled.ArrowBack under an obfuscated/renamed name; calls the real-name one (the icon as the graphics.ImageVector its callers take).
package filledicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

public final class FilledIcons {

    public static graphics.ImageVector getArrowBack(Icons.Filled receiver) {
        return new graphics.ImageVector(ArrowBackKt.getArrowBack(receiver).getName());
    }
}
